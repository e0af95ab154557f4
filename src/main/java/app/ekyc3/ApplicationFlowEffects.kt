/*
 * Applies preference side effects after an action has been reduced; only Toggle writes anything,
 * and every other action passes through with no effect.
 */
package app.ekyc3

import app.preferences.AppPreferences
import app.state4.StateActionListener

internal class ApplicationFlowEffects(
    private val postPayApplicationFlowDataSource: AppPreferences,
) : StateActionListener<EkycCompletionState, FlowAction> {

    override fun performAfterReducingState(
        action: FlowAction,
        nextState: EkycCompletionState
    ) {
        when (action) {
            is LogEvent -> {
            }
            is LogAdjustEvent -> {
            }
            is RequestCompletion -> {
            }
            ActionRetry -> {
            }
            is Toggle -> {
                // The two flags always end up opposite: Toggle(true) clears in-progress and sets
                // the EasyPay flag, and Toggle(false) does the reverse.
                postPayApplicationFlowDataSource.isKycInProgress = !action.enabled
                postPayApplicationFlowDataSource.isEkycFromEasyPay = action.enabled
            }
            is ActionFinished -> {
            }
        }
    }
}
