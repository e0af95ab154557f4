/*
 * Folds each action from the store into a copy of the current state. Each action changes exactly
 * one field: the minimum recharge amount, the recharge stage, or the repayment result.
 * FailureState marks the minimum amount as pending while recharge options are fetched.
 * RechargeOptionLoaded replaces it with the outcome. The four handle actions each set a fixed
 * NavigationEvent2. LoadingState and RechargeOptionFailed carry the repayment call from pending to
 * its result.
 */
package app.activity

import app.state4.Reducer
import app.common.viewstate.Async
import app.common.viewstate.mapValue
import app.auth.errors.toDomainResult
import app.easypay.NavigationEvent2
import lordemex.fenrivex.api.v1.GetFundsRechargeOptionsResponse

internal class ConfirmDalleRioReducer : Reducer<ConfirmDalleRioState, BaseScreen> {
    override fun reduce(
        currentState: ConfirmDalleRioState,
        action: BaseScreen
    ): ConfirmDalleRioState {
        return when (action) {
            is RechargeOptionLoaded -> currentState.copy(
                minimumRechargeAmount = action.rechargeOption
                    .toDomainResult()
                    .mapValue(::minAmountOf)
            )
            is FailureState -> currentState.copy(
                minimumRechargeAmount = Async.Pending()
            )
            is IdleState -> currentState.copy(
                rechargeState = NavigationEvent2.REQUEST
            )
            is SuccessState -> currentState.copy(
                rechargeState = NavigationEvent2.CHARGING
            )
            is SignOutState -> currentState.copy(
                rechargeState = NavigationEvent2.CHARGE_SUCCEEDED
            )
            is SignInState -> currentState.copy(
                rechargeState = NavigationEvent2.NOT_REQUESTED
            )
            is RechargeOptionFailed -> currentState.copy(
                repaymentResult = action.result.toDomainResult()
            )
            is LoadingState -> currentState.copy(
                repaymentResult = Async.Pending()
            )
            // BaseScreen is abstract (its Java states cannot extend a sealed class): what the
            // sealed when threw for an unknown subtype.
            else -> throw NoWhenBranchMatchedException()
        }
    }

    companion object {
        private fun minAmountOf(
            it: GetFundsRechargeOptionsResponse
        ) = it.minAmount
    }
}
