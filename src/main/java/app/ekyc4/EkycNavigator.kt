/*
 * Declares the navigation targets of the eKYC confirm flow for subclasses to implement on top of
 * ScreenNavigator, which receives the controller.
 */
package app.ekyc4

import api.request.ParcelablePurpose
import app.host.ScreenNavigator
import ekyc.confirm.ConfirmType
import ekyc.data.DocumentType

abstract class EkycNavigator(controller: CardConfirmController): ScreenNavigator(controller) {
    abstract fun navigateToMaintenanceInfo()
    /**
     * Unlike the other targets, this one returns a Boolean to its caller.
     */
    abstract fun navigateBack(): Boolean
    abstract fun navigateToNextStep(
        applicationSequenceId: String?,
        documentType: DocumentType,
        confirmType: ConfirmType,
        nextRetryNumber: Int
    )
    abstract fun navigateToRealCardCompletion(
        applicationSequenceId: String,
        rcApplicationInformation: RcApplicationInformation,
        documentType: DocumentType,
        confirmResults: List<ParcelablePurpose>
    )
    abstract fun navigateToCompletion(
        applicationSequenceId: String,
        documentType: DocumentType,
        confirmResults: List<ParcelablePurpose>
    )
}
