/*
 * Actions for the payout reducer; one sets the payout result.
 */
package app.payout.request

import app.state4.Action

sealed class PayoutAction : Action {
    data class SetPayoutResult(
        val payoutResult: PayoutResult
    ) : PayoutAction()
}
