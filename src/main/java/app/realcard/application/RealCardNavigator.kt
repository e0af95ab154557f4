package app.realcard.application

import app.host.ScreenNavigator
import ekyc.data.DocumentType

/**
 * Navigation boundary for the Real Card application presenter.
 */
internal abstract class RealCardNavigator(controller: IdentityConfirmationController) :
    ScreenNavigator(controller) {
    /** Opens the supplementary info screen. */
    abstract fun navigateToSupplementaryInfo(
        state: ApplicationState,
        ekycDocumentType: DocumentType
    )

    /** Opens the apply completion screen. */
    abstract fun navigateToApplyCompletion(
        state: ApplicationState,
        inquiryKey: String?
    )

    /** Opens the eKYC completion screen. */
    abstract fun navigateToEkycCompletion(
        state: ApplicationState,
        ekycDocumentType: DocumentType
    )

    /**
     * Opens the passCode input screen.
     * @param requestCode The request code to start the passCode screen.
     */
    abstract fun navigateToPassCodeInput(requestCode: Int)

    /** Finishes the Real Card application flow. */
    abstract fun finishRealcardApplication()

    /** Opens the EasyPay terms. */
    abstract fun openEasyPayTerms()

    /** Opens the Mercard terms. */
    abstract fun openMercardTerms()

    /** Opens the Fenrivex terms. */
    abstract fun openFenrivexTerms()

    /** Opens the EasyPay agreement. */
    abstract fun openEasyPayAgreement()

    /** Navigates back. */
    abstract fun navigateBack(): Boolean
}
