package app.repayment

import app.result.toUiResult
import app.state3.RemoteData
import app.state4.Reducer

/**
 * Reducer。
 * 受け取ったアクションを元に返済方法選択画面のUI状態を定義する。
 */
internal class RepaymentReducer : Reducer<EasyPayRepaymentReselectState, ViewState> {

    override fun reduce(
        state: EasyPayRepaymentReselectState,
        action: ViewState
    ): EasyPayRepaymentReselectState {
        return when (action) {
            is RepaymentLoadingAction -> {
                // Clearing updatedRepaymentSetting keeps an earlier update result from showing
                // while a reload is in progress.
                state.copy(
                    repaymentSetting = RemoteData.Loading(),
                    updatedRepaymentSetting = RemoteData.NotAsked
                )
            }
            is LoadSucceeded -> {
                // updatedRepaymentSetting is left untouched here.
                state.copy(
                    repaymentSetting = action.setting.toUiResult(),
                    hasFundsAccount = action.hasFundsAccount.toUiResult()
                )
            }
            is RepaymentUpdatingAction -> {
                state.copy(updatedRepaymentSetting = RemoteData.Loading())
            }
            is RepaymentUpdateSucceeded -> {
                state.copy(updatedRepaymentSetting = action.setting.toUiResult())
            }
            is RepaymentUpdateResetAction -> {
                // Returns the update result to NotAsked. Unmatched actions fall through and leave
                // the state unchanged.
                state.copy(updatedRepaymentSetting = RemoteData.NotAsked)
            }
            else -> state
        }
    }
}
