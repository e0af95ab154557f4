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
}
