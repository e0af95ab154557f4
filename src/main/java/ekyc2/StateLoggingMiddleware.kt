/*
 * Observes the KYC store and sends analytics events through a RemoteLogger, which defaults to
 * FenrivexRemoteLogger and also backs the class's own RemoteLogger delegation. Before reducing, it
 * turns tap actions into events using the current state. After reducing, it logs screen displays
 * from the next state, plus an error-dialog event. Most events depend on viewState:
 * Japanese-document screens add an isEasypay flag from the requester, foreign-document screens
 * send separate events, and the idle state sends nothing.
 */
package ekyc2

import analytics3.KycEvent
import analytics3.isEasypay
import app.settings.base.StoreObserver
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send
import ekyc.data.DocumentType
import ekyc.icchip.LicenseDocumentType

class StateLoggingMiddleware(
    private val logger: RemoteLogger = FenrivexRemoteLogger
) : StoreObserver<DocumentSelectionState, EkycNavigator>, RemoteLogger by logger {

    /**
     * This runs before the reducer, so the viewState read here is the screen on which the tap
     * happened.
     */
    override fun performBeforeReducingState(currentState: DocumentSelectionState, action: EkycNavigator) {
        when (action) {
            is BankViewModel -> {
                when (action) {
                    // These two taps are logged without checking viewState.
                    BankNavigator.ResidenceCard -> logger.send(KycEvent.NonJpKycTapResidenceCardEvent)
                    CardApplicationNavigation.SpecialResident -> logger.send(KycEvent.NonJpKycTapSpecialResidentEvent)
                    is Action -> { logDocumentInput(currentState, DocumentType.PASSPORT) }
                    is BankAccountType -> { logDocumentInput(currentState, DocumentType.MY_NUMBER) }
                    is ErrorMessageTable -> { logFailure(currentState) }
                    is DisplayState -> { logMyNumberCardFailure(currentState) }
                    is FormEvents -> { logDocumentInput(currentState, DocumentType.DRIVER_LICENSE) }
                    FormAction.Subscriptions -> { logStatus(currentState) }
                }
            }
        }
    }

    /**
     * Sends a photo-KYC tap only on the Japanese-document screen, with the document type chosen by
     * the caller. For example, a FormEvents action passes DRIVER_LICENSE.
     */
    fun logDocumentInput(state: DocumentSelectionState, documentType: DocumentType) {
        val currentViewState = state.viewState
        when (currentViewState) {
            is DocumentSelectionState.ViewState.ShowJapaneseDocument -> logger.send(KycEvent.PhotoKycTapEvent(documentType, currentViewState.requester.isEasypay()))
            else -> { // no-op
            }
        }
    }

    /**
     * The close tap sends NonJpBackTapClose on the foreign screen and ZalveVelBackTapClose on the
     * Japanese one, and sends nothing when idle.
     */
    fun logStatus(state: DocumentSelectionState) {
        val currentViewState = state.viewState
        when (currentViewState) {
            is DocumentSelectionState.ViewState.ShowForeignDocument -> logger.send(KycEvent.NonJpBackTapClose)
            is DocumentSelectionState.ViewState.ShowJapaneseDocument -> logger.send(KycEvent.ZalveVelBackTapClose)
            DocumentSelectionState.ViewState.IdleViewState -> { // no-op
            }
        }
    }

    fun logFailure(state: DocumentSelectionState) {
        val currentViewState = state.viewState
        when (currentViewState) {
            is DocumentSelectionState.ViewState.ShowForeignDocument -> { // no-op
            }
            is DocumentSelectionState.ViewState.ShowJapaneseDocument -> {
                // This is reached from ErrorMessageTable actions and sends nothing on the other
                // screens.
                logger.send(KycEvent.PhotoKycDriversHistoryEvent(currentViewState.requester.isEasypay()))
            }
            DocumentSelectionState.ViewState.IdleViewState -> { // no-op
            }
        }
    }

    fun logMyNumberCardFailure(state: DocumentSelectionState) {
        val currentViewState = state.viewState
        when (currentViewState) {
            is DocumentSelectionState.ViewState.ShowForeignDocument -> { // no-op
            }
            is DocumentSelectionState.ViewState.ShowJapaneseDocument -> {
                // This is reached from DisplayState actions and records the document as
                // MY_NUMBER_CARD.
                logger.send(KycEvent.ZalveVelKycTapEvent(LicenseDocumentType.MY_NUMBER_CARD, currentViewState.requester.isEasypay()))
            }
            DocumentSelectionState.ViewState.IdleViewState -> { // no-op
            }
        }
    }

    /**
     * This runs after the reducer, so logResult sees the state that was produced from the
     * ResultAction.
     */
    override fun performAfterReducingState(action: EkycNavigator, nextState: DocumentSelectionState) {
        when (action) {
            is ResultAction -> {
                logResult(nextState)
            }
            is FormEffect -> {
                // KycReducer turns FormEffect into ClosedDialog, and this event is sent whatever
                // the viewState.
                logger.send(KycEvent.ZalveVelErrorDialogDisplay)
            }
        }
    }

    fun logResult(state: DocumentSelectionState) {
        val currentViewState = state.viewState
        when (currentViewState) {
            is DocumentSelectionState.ViewState.ShowForeignDocument -> {
                logger.send(KycEvent.SelectionNonJpDisplay)
            }
            is DocumentSelectionState.ViewState.ShowJapaneseDocument -> {
                // The requester sets the isEasypay flag on the display event.
                val isEasypay = currentViewState.requester.isEasypay()
                logger.send(KycEvent.SelectionZalveVelDisplay(isEasypay))
            }
            DocumentSelectionState.ViewState.IdleViewState -> { // no-op
            }
        }
    }
}
