package app.pridaro

import U2.k_2
import payout.PayoutId

class PridaRoActions(
    private val lifecycleOwner: k_2,
    private val channel: ActionDispatcher = ActionDispatcher(lifecycleOwner)
) {
    fun getActions() = channel.actions

    fun onCancelPayoutClick(payoutId: PayoutId) {
        channel.dispatch(
            PridaRoAction.ClickCancelButton(payoutId)
        )
    }

    /**
     * Dismissal carries no data, so it dispatches the shared DefaultAction object.
     */
    fun onDismissed() {
        channel.dispatch(
            PridaRoAction.DefaultAction
        )
    }
}
