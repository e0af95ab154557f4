/*
 * Runs after each state reduction and sends exactly one analytics event per EntryAction. The
 * action kind picks display or tap, and the reduced state's type picks which entry flow the event
 * belongs to.
 */
package lending.entry

import app.state4.StateActionListener
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send

class AnalyticsLogger(private val logger: RemoteLogger) :
    StateActionListener<LendingPrerequisitesState, EntryAction> {

    override fun performAfterReducingState(action: EntryAction, nextState: LendingPrerequisitesState) {
        when (action) {
            is EntryAction.ScreenShown -> {
                // There is no else branch, so adding a CompletionEventType value stops this when
                // from compiling until it is mapped here and below.
                val event = when (nextState.type) {
                    CompletionEventType.EKYC_APPROVED_BANK_REGISTERED -> AnalyticsEvent.EntryEkycStartDisplay
                    CompletionEventType.EKYC_APPROVED_BANK_NOT_REGISTERED -> AnalyticsEvent.PostBankEkycStartDisplay
                    CompletionEventType.BANK_REGISTERED -> AnalyticsEvent.BankEntryStartDisplay
                }
                // For example, ScreenShown with a next state of type BANK_REGISTERED sends
                // BankEntryStartDisplay.
                logger.send(event)
            }
            is EntryAction.ButtonTapped -> {
                val event = when (nextState.type) {
                    CompletionEventType.EKYC_APPROVED_BANK_REGISTERED -> AnalyticsEvent.EntryEkycStartTap
                    CompletionEventType.EKYC_APPROVED_BANK_NOT_REGISTERED -> AnalyticsEvent.PostBankEkycStartTap
                    CompletionEventType.BANK_REGISTERED -> AnalyticsEvent.BankEntryStartTap
                }
                logger.send(event)
            }
        }
    }
}
