/*
 * Defines the actions the card application flow can emit, as one sealed hierarchy so that a `when`
 * over them can be exhaustive. Two nested sealed groups, `ResultEvent` and `OpenLinkEvent`, let a
 * handler match a whole group with a single `is` check. The remaining subtypes are plain
 * navigation, dialog, retry and checkbox actions.
 */
package app.realcard.application

import app.state4.Action
import ekyc.data.DocumentType
import app.error.ResponseError

sealed class NavigationEvent : Action {
    // Navigation
    object NavigateBack : NavigationEvent()
    object NavigateToCancel : NavigationEvent()

    /**
     * Groups every subtype declared with `: ResultEvent()` below. Its members include home,
     * summary, passcode, completion, eKYC and reset.
     */
    sealed class ResultEvent : NavigationEvent()

    object NavigateToHome : ResultEvent()
    object NavigateToSummary : ResultEvent()
    data class NavigateToPasscode(val requestCode: Int) : ResultEvent()
    /**
     * `inquiryKey` defaults to null when no key is supplied.
     */
    data class NavigateToApplyCompletion(val inquiryKey: String? = null) : ResultEvent()
    data class NavigateToEkycCompletion(val ekycDocumentType: DocumentType) : ResultEvent()
    data class NavigateToEkycSupplementary(val ekycDocumentType: DocumentType) : ResultEvent()
    data class NavigationReset(val isWaitingForResult: Boolean) : ResultEvent()

    sealed class OpenLinkEvent : NavigationEvent()

    /**
     * Belongs to the `OpenLinkEvent` group, like the four `data object` link events below. Those
     * differ from it only in their generated `toString`, `equals` and `hashCode`.
     */
    object OpenEasyPayAgreementPageEvent : OpenLinkEvent()

    data class ShowErrorDialog(val error: ResponseError) : NavigationEvent()

    object NavigateToRetry : NavigationEvent()
    object NavigateToRetryPasscode : NavigationEvent()

    object NavigateToFinish : NavigationEvent()

    data object OpenMercardTermsLink : OpenLinkEvent()
    data object OpenFenrivexTermsLink : OpenLinkEvent()
    data object OpenEasyPayAgreementLink : OpenLinkEvent()
    data object OpenEasyPayTermsLink : OpenLinkEvent()

    data class ToggleCheckBox(val isChecked: Boolean) : NavigationEvent()

    object DismissDialog : NavigationEvent()

    object NavigateToIdentityDone : NavigationEvent()
}
