package app.realcard.application

import ekyc.data.DocumentType
import kotlinx.coroutines.flow.Flow

/**
 * The identity confirmation form's inputs, each sent on as a [NavigationEvent] (`ApplicationActionChannel`).
 */
internal interface ApplicationActions {
    fun asFlow(): Flow<NavigationEvent>

    fun submitApplication()

    fun confirmDetails()

    fun retry()

    fun setAgreementAccepted(accepted: Boolean)

    fun goToPassCodeInput()

    fun goBack()

    fun openTerms()

    fun logEvent(log: NavigationEvent.OpenLinkEvent)

    fun selectDocumentType(ekycDocumentType: DocumentType)

    fun finishApplication()

    fun setConsentChecked(checked: Boolean)

    // The form (ApplyFormView) sends the same inputs under these names.

    /** The call to action: the application is confirmed for its card. */
    fun onToggleClicked() = retry()

    fun onClickUnderageConfirmationButton() = submitApplication()

    /** A dialog closed, or the screen shown again: the form leaves its last step. */
    fun onCloseDialog() = goToPassCodeInput()

    fun onSkipClicked() = goToPassCodeInput()

    /** Back, or the close after an error: the application is left (its Home step). */
    fun onNextClicked() = confirmDetails()

    fun onFinishApplication() = finishApplication()

    fun onAgreeChecked(isChecked: Boolean) = setAgreementAccepted(isChecked)

    /** The terms' accordion opens or closes. */
    fun onAccordionClicked() = goBack()

    fun onNavigationEvent(event: NavigationEvent.OpenLinkEvent) = logEvent(event)

    /** After a completion the step is reset: waiting while the passcode screen is open, else awaiting. */
    fun setPassCodeInputVisible(isVisible: Boolean) = setConsentChecked(isVisible)
}
