/*
 * Runs after each reduced action, writing only ToggleState's flag into preferences; every other
 * action has no effect here.
 */
package app.ekyc.completion

import app.preferences.AppPreferences
import app.state4.StateActionListener

class ActionMiddleware(
  private val postPayApplicationFlowDataSource: AppPreferences
) : StateActionListener<EkycCompletionState, EkycAction> {

  override fun performAfterReducingState(action: EkycAction, nextState: EkycCompletionState) {
    when (action) {
        is ToggleState -> {
            // True stores isKycInProgress false and isEkycFromEasyPay true; false stores the
            // reverse.
            postPayApplicationFlowDataSource.isKycInProgress = !action.isEnabled
            postPayApplicationFlowDataSource.isEkycFromEasyPay = action.isEnabled
        }
        is AdjustEventAction,
        is DefaultState,
        is CompletionAction,
        is ResultAction -> {
        }
    }
  }
}
