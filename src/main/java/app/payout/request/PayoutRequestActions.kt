/*
 * Gives a typed entry point for the confirm click. submitConfirm wraps its arguments in
 * ClickConfirmButton and dispatches it through a PayoutActionHandler, whose actions are exposed as
 * flow.
 */
package app.payout.request

import androidx.lifecycle.LifecycleOwner
import app.state4.Action
import kotlinx.coroutines.flow.Flow
import payout.BankAccount
import payout.UserPayoutRequest

class PayoutRequestActions(
    private val lifecycleOwner: LifecycleOwner,
    private val channel: PayoutActionHandler = PayoutActionHandler(lifecycleOwner),
) {
    val flow: Flow<Action>
        get() = channel.actions

    fun submitConfirm(
        bankAccount: BankAccount,
        userPayoutRequest: UserPayoutRequest,
    ) {
        channel.dispatch(PayoutRequestAction.ClickConfirmButton(bankAccount, userPayoutRequest))
    }
}
