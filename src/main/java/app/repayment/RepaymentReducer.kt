/*
 * Builds each new EasyPayRepaymentReselectState by copying the previous one and changing only the
 * fields the action concerns. ApiResult payloads are turned into RemoteData with toUiResult. Any
 * action not matched leaves the state as it was.
 */
package app.repayment

import app.auth.errors.toUiResult
import com.fenrivex.feature.deferred.data.GarvoNoRepaymentTypeAndSetting
import com.fenrivex.feature.deferred.data.RepaymentSetting
import result.ApiResult
import app.state3.RemoteData
import app.state4.Reducer

/**
 * Reducer。
 * 受け取ったアクションを元に返済方法選択画面のUI状態を定義する。
 */
@Suppress("UNCHECKED_CAST")
internal class RepaymentReducer : Reducer<EasyPayRepaymentReselectState, ViewState> {

    override fun reduce(
        state: EasyPayRepaymentReselectState,
        action: ViewState
    ): EasyPayRepaymentReselectState {
        return when (action) {
            is RepaymentLoadingAction -> {
                // A reload also resets the update result to NotAsked, so an earlier update outcome
                // is not shown next to fresh data.
                state.copy(
                    repaymentSetting = RemoteData.Loading(),
                    updatedRepaymentSetting = RemoteData.NotAsked
                )
            }
            is SettingAndFundsState -> {
                // The unchecked casts only check for ApiResult; if the element type differs, the
                // error appears later, where the value is read.
                state.copy(
                    repaymentSetting = (action.setting as ApiResult<RepaymentSetting>).toUiResult(),
                    hasFundsAccount = (action.hasFundsAccount as ApiResult<Boolean>).toUiResult()
                )
            }
            is RepaymentUpdatingAction -> {
                // Only the update field changes, so the loaded setting and funds flag stay visible
                // during the update.
                state.copy(updatedRepaymentSetting = RemoteData.Loading())
            }
            is ResultState -> {
                state.copy(updatedRepaymentSetting = (action.result as ApiResult<GarvoNoRepaymentTypeAndSetting>).toUiResult())
            }
            is RepaymentUpdateResetAction -> {
                // Returns the update to NotAsked, ready for another attempt.
                state.copy(updatedRepaymentSetting = RemoteData.NotAsked)
            }
            else -> state
        }
    }
}
