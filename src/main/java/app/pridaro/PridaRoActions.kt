/*
 * Turns screen events into PridaRoAction values sent through one ActionDispatcher, whose flow
 * getActions returns to consumers.
 */
package app.pridaro

import androidx.lifecycle.LifecycleOwner
import payout.PayoutId

class PridaRoActions(
    private val lifecycleOwner: LifecycleOwner,
    private val channel: ActionDispatcher = ActionDispatcher(lifecycleOwner)
) {
    fun getActions() = channel.actions

    fun onCancelPayoutClick(payoutId: PayoutId) {
        channel.dispatch(
            PridaRoAction.ClickCancelButton(payoutId)
        )
    }

    /**
     * Dismissal sends DefaultAction rather than sending nothing.
     */
    fun onDismissed() {
        channel.dispatch(
            PridaRoAction.DefaultAction
        )
    }
}
