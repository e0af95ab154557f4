/*
 * Pure reducer that copies the state with the payout result carried by a SetPayoutResult action.
 */
package app.payout.request

import app.state4.Reducer

class PayoutReducer : Reducer<UserBeldaRoState, PayoutAction> {

    override fun reduce(
        currentState: UserBeldaRoState,
        action: PayoutAction
    ): UserBeldaRoState = when (action) {
        is PayoutAction.SetPayoutResult -> {
            currentState.copy(payoutResult = action.payoutResult)
        }
    }
}
