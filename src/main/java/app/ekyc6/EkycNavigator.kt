/*
 * Declares every screen the applicant-information flow can move to and the data each screen starts
 * from, built on ScreenNavigator with the flow's controller. Concrete subclasses decide how each
 * move is carried out.
 */
package app.ekyc6

import api.request.ParcelablePurpose
import app.ekyc4.EasyPayRegistrationEntity
import app.host.ScreenNavigator
import ekyc.data.DocumentType
import lordemex.fenrivex.api.v1.Address
import model.purpose.Purpose
import model.purpose.VisaStatus

abstract class EkycNavigator(
    controller: ApplicantInformationController
) : ScreenNavigator(controller) {
    abstract fun navigateOutOfEkycFlow()

    /**
     * Subclasses supply the Boolean result; nothing here fixes its meaning.
     */
    abstract fun navigateBack(): Boolean

    abstract fun navigateToPurposeInput(result: Purpose)

    abstract fun navigateToVisaInput(documentType: DocumentType, entity: VisaStatus)

    abstract fun navigateToAddressInput(startingAddress: Address)

    /**
     * Receives the purpose of use as a String, plus the list of ParcelablePurpose the next screen
     * starts with.
     */
    abstract fun navigateToSupplementaryInfo(
        purposeOfUse: String,
        documentType: DocumentType,
        entity: EasyPayRegistrationEntity,
        payAsYouGoInitialState: List<ParcelablePurpose>
    )

    abstract fun navigateToMaintenanceInfo()

    abstract fun navigateToConfirmPasscode(current: Int)

    /**
     * Carries the list of items still unfilled, so the completion screen can act on what the
     * applicant left empty.
     */
    abstract fun navigateToCompletion(
        purposeOfUse: String,
        documentType: DocumentType,
        unfilledItems: List<ParcelablePurpose>
    )

    abstract fun navigateToGuide()
}
