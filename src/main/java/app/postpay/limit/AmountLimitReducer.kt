/*
 * Derives the next screen state from the current one and an action, with no side effects. Start
 * actions mark config or user as Loading, and result actions store the converted result.
 */
package app.postpay.limit

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state4.Reducer

class AmountLimitReducer : Reducer<EasyPayChangeUsageAmountLimitState, AmountLimitAction> {
    override fun reduce(
        state: EasyPayChangeUsageAmountLimitState,
        action: AmountLimitAction
    ): EasyPayChangeUsageAmountLimitState {
        return when (action) {
            is CollapsedState -> state.copy(loadConfig = RemoteData.Loading())
            is ConfigLoaded -> state.copy(loadConfig = action.result.toUiResult())
            is ExpandedState -> state.copy(user = RemoteData.Loading())
            is UserLoaded -> state.copy(user = action.result.toUiResult())
            // LogEvent, and any other action the Java side adds
            else -> state
        }
    }
}
