/*
 * Declares the two exits of the capture screen: going back, or going on to the confirm screen with
 * every argument the controller received. The controller gets a concrete instance from a
 * registered module's bind.
 */
package lending.reapplication.presenter

import analytics3.ParcelablePurposes
import app.ekyc4.EasyPayRegistrationEntity
import app.ekyc4.RcApplicationInformation
import app.host.ScreenNavigator
import ekyc.confirm.ConfirmType
import ekyc.data.DocumentType

abstract class SupplementaryPictureNavigator(controller: SupplementaryPictureController) : ScreenNavigator(controller) {
  abstract fun navigateBack(): Boolean

  abstract fun navigateToConfirmScreen(
    requester: String,
    selectedDocumentType: DocumentType,
    confirmType: ConfirmType,
    easyPayRegistrationEntity: EasyPayRegistrationEntity,
    purposes: ParcelablePurposes,
    rcApplicationInformation: RcApplicationInformation?
  )
}
