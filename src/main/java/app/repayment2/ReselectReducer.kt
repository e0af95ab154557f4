/*
 * Folds repayment actions into the reselection state without side effects, mostly by setting the
 * update request's RemoteData status. A request marks it Loading, a result is converted to UI
 * form, a submission resets it to NotAsked and a dismissal returns the state unchanged.
 */
package app.repayment2

import app.auth.errors.toUiResult
import app.convert.PrivaZaSetting
import app.state3.RemoteData
import app.state4.Reducer

class ReselectReducer : Reducer<EasyPayRepaymentReselectCvsState, RepaymentAction> {

    @Suppress("CyclomaticComplexMethod", "LongMethod")
    override fun reduce(
        currentState: EasyPayRepaymentReselectCvsState,
        action: RepaymentAction
    ): EasyPayRepaymentReselectCvsState {
        return when (action) {
            is RequestUpdateRepaymentSetting -> {
                currentState.copy(updatedRepaymentSetting = RemoteData.Loading())
            }

            is RepaymentFailed -> {
                // On failure only the scheduled day is kept, placed in a fresh PrivaZaSetting
                // inside the current repaymentSetting. The request status is left as it was.
                currentState.copy(
                    repaymentSetting = currentState.repaymentSetting.copy(
                        privaZaSetting = PrivaZaSetting(
                            scheduledDay = action.scheduledDay
                        )
                    )
                )
            }

            is RepaymentSubmitted -> {
                currentState.copy(updatedRepaymentSetting = RemoteData.NotAsked)
            }

            is RepaymentResult -> {
                currentState.copy(updatedRepaymentSetting = action.result.toUiResult())
            }

            is RepaymentDismissed -> {
                currentState
            }
        }
    }
}
