/*
 * Navigation contract the controller calls to leave the eKYC flow, open the camera or go back. The
 * controller obtains a concrete router by calling bind on the last registered ControllerBinder.
 */
package app.ekyc.supplementary

import analytics3.ParcelablePurposes
import app.ekyc4.EasyPayRegistrationEntity
import app.ekyc4.RcApplicationInformation
import app.host.ScreenNavigator
import ekyc.confirm.ConfirmType
import ekyc.data.DocumentType

abstract class SupplementaryInfoRouter(controller: SupplementaryInfoController) : ScreenNavigator(controller) {

    abstract fun navigateOutOfEkycFlow()
    /**
     * Receives the controller's stored arguments together with the confirm type chosen by the
     * caller.
     */
    abstract fun navigateToCamera(
        requester: String,
        selectedDocumentType: DocumentType,
        confirmType: ConfirmType,
        easyPayRegistrationEntity: EasyPayRegistrationEntity,
        purposes: ParcelablePurposes,
        rcApplicationInformation: RcApplicationInformation?
    )
    /**
     * The Boolean result becomes the result of the controller's backFallback.
     */
    abstract fun navigateBack(): Boolean
}
