/*
 * Defines the closed set of payout actions, each a plain data carrier implementing the app's
 * Action type. Because the class is sealed, a when over PayoutAction can cover every variant
 * without an else branch.
 */
package app.payout

import app.state4.Action
import payout.Amount
import payout.BillSchedules
import payout.TotalPayoutFee

sealed class PayoutAction : Action {
    data class SetUserPayoutInformation(
        val userPayoutInformation: PayoutResult
    ) : PayoutAction()

    object Refresh : PayoutAction()

    data class SetPayoutAmount(
        val payoutAmount: Amount,
        val totalPayoutAmount: Amount
    ) : PayoutAction()

    /**
     * The add and remove variants carry the same two fields, so both directions share one payload
     * shape.
     */
    data class AddDailyPayoutToTotalPayoutFee(
        val totalPayoutAmount: Amount,
        val totalPayoutFee: TotalPayoutFee
    ) : PayoutAction()

    data class RemoveDailyPayoutToTotalPayoutFee(
        val totalPayoutAmount: Amount,
        val totalPayoutFee: TotalPayoutFee
    ) : PayoutAction()

    data class NextScreen(
        val billSchedules: BillSchedules
    ) : PayoutAction()

    data class ShowNetworkErrorMessage(val message: String?) : PayoutAction()

    data class ConsumeEvent(
        val oneShotEvent: UiEffect,
    ) : PayoutAction()
}
