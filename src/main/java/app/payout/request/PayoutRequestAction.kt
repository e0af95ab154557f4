/*
 * Action sent when the confirm button is pressed, carrying the bank account and payout request.
 */
package app.payout.request

import app.state4.Action
import payout.BankAccount
import payout.UserPayoutRequest

sealed class PayoutRequestAction : Action {
    data class ClickConfirmButton(
        val bankAccount: BankAccount,
        val userPayoutRequest: UserPayoutRequest,
    ) : PayoutRequestAction()
}
