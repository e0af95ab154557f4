/*
 * Lists the actions the payout screen can dispatch: commands without arguments as singleton
 * objects, plus two data-carrying actions for a one-shot effect and the raw amount text the user
 * edited.
 */
package app.payout

import app.state4.Action

sealed class UserPayoutEvent : Action {
    object Refresh : UserPayoutEvent()
    object Retry : UserPayoutEvent()
    object Load : UserPayoutEvent()
    object Back : UserPayoutEvent()
    object Submit : UserPayoutEvent()
    object Dismiss : UserPayoutEvent()
    data class ConsumeEvent(val oneShotEvent: UiEffect) : UserPayoutEvent()
    data class EditPayoutAmount(val payoutAmount: String) : UserPayoutEvent()
}
