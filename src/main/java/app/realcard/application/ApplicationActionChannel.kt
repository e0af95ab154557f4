/*
 * Turns UI calls into NavigationEvent values and pushes them into one shared flow that collectors
 * read through asFlow. Each ApplicationActions method sends one fixed event, and the event does
 * not always match the method's name: retry sends NavigateToCancel, and openTerms sends
 * NavigateToRetry.
 */
package app.realcard.application

import ekyc.data.DocumentType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Bridges UI interactions to [NavigationEvent]s emitted through a shared flow.
 */
internal class ApplicationActionChannel(
    private val mutableSharedFlow: MutableSharedFlow<NavigationEvent> = MutableSharedFlow(
        extraBufferCapacity = 10
    )
) : ApplicationActions {

    override fun asFlow(): Flow<NavigationEvent> = mutableSharedFlow.asSharedFlow()

    fun send(action: NavigationEvent) {
        // tryEmit never suspends. Once a subscriber lags and the 10 extra buffer slots are full,
        // it returns false and the event is dropped. With no subscribers the event is not kept at
        // all.
        mutableSharedFlow.tryEmit(action)
    }

    override fun submitApplication() {
        send(NavigationEvent.NavigateToFinish)
    }

    override fun confirmDetails() {
        send(NavigationEvent.NavigateToHome)
    }

    override fun retry() {
        send(NavigationEvent.NavigateToCancel)
    }

    override fun setAgreementAccepted(accepted: Boolean) {
        send(NavigationEvent.ToggleCheckBox(accepted))
    }

    override fun goToPassCodeInput() {
        send(NavigationEvent.NavigateToSummary)
    }

    override fun goBack() {
        send(NavigationEvent.NavigateToIdentityDone)
    }

    override fun openTerms() {
        send(NavigationEvent.NavigateToRetry)
    }

    override fun logEvent(log: NavigationEvent.OpenLinkEvent) {
        send(log)
    }

    override fun selectDocumentType(ekycDocumentType: DocumentType) {
        send(NavigationEvent.NavigateToEkycCompletion(ekycDocumentType))
    }

    override fun finishApplication() {
        send(NavigationEvent.OpenEasyPayAgreementPageEvent)
    }

    override fun setConsentChecked(checked: Boolean) {
        send(NavigationEvent.NavigationReset(checked))
    }
}
