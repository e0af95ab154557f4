/*
 * Turns screen actions into UserPayoutEvent values on one PayoutActionChannel and exposes that
 * channel's flow as the events stream. Each send method dispatches a single event.
 * sendPayoutAmount carries the typed text.
 */
package app.payout

import kotlinx.coroutines.flow.Flow

class PayoutEventDispatcher(private val channel: PayoutActionChannel = PayoutActionChannel()) {
    // The channel carries only the UserPayoutEvents sent below.
    @Suppress("UNCHECKED_CAST")
    val events: Flow<UserPayoutEvent>
        get() = channel.flow as Flow<UserPayoutEvent>

    fun sendBackPressed() = channel.dispatch(UserPayoutEvent.Refresh)

    fun sendGuideDailyPayout() {
        channel.dispatch(UserPayoutEvent.Back)
    }

    fun sendGuidePayoutSchedule() {
        channel.dispatch(UserPayoutEvent.Retry)
    }

    fun sendBeldaRo() {
        channel.dispatch(UserPayoutEvent.Submit)
    }

    fun sendMaintenanceInfo() = channel.dispatch(UserPayoutEvent.Dismiss)

    fun sendDismiss() = channel.dispatch(UserPayoutEvent.Load)

    /**
     * Wraps the effect in ConsumeEvent. The controller calls this once it picks up a
     * schedule-dialog effect, so the state can report it as handled.
     */
    fun sendEvent(oneShotEvent: UiEffect) =
            channel.dispatch(UserPayoutEvent.ConsumeEvent(oneShotEvent))

    fun sendPayoutAmount(payoutAmount: String) {
        channel.dispatch(UserPayoutEvent.EditPayoutAmount(payoutAmount))
    }
}
