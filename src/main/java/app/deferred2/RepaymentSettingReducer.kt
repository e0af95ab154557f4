/*
 * Turns each action into a new RepaymentResettingState, tracking the initial load in
 * repaymentSetting and the save request in updatedRepaymentSetting. Edits to the day and to the
 * points flag apply only when the load has succeeded, and in any other load state they leave the
 * state unchanged.
 */
package app.deferred2

import app.convert.FundType.ONLY_RECHARGE
import app.convert.FundType.WITH_FUNDS_AND_POINTS
import app.auth.errors.toUiResult
import com.fenrivex.feature.deferred.data.RepaymentSetting
import com.fenrivex.feature.deferred.data.GarvoNoRepaymentTypeAndSetting
import app.state3.RemoteData
import app.state4.Reducer

/**
 * Silences the unchecked casts of toUiResult results to the typed RemoteData of each setting.
 */
@Suppress("UNCHECKED_CAST")
class RepaymentSettingReducer : Reducer<RepaymentResettingState, Action> {

    /**
     * IndexState sets scheduledDay and hides the alert, while LoadingState shows it. A null
     * scheduledRepaymentSetting stays null through the ?. copy, so day and flag edits then change
     * nothing. FlagState maps enabled to WITH_FUNDS_AND_POINTS and disabled to ONLY_RECHARGE.
     * ErrorState marks the save as Loading, SuccessState resets it to NotAsked, and LogActionState
     * or any other action returns the state unchanged.
     */
    override fun reduce(currentState: RepaymentResettingState, action: Action) = when (action) {
        is EmptyState -> currentState.copy(repaymentSetting = RemoteData.Loading())

        is CancelResultState -> currentState.copy(
            repaymentSetting = action.setting.toUiResult() as RemoteData<RepaymentSetting>
        )

        is IndexState -> when (val repaymentSetting = currentState.repaymentSetting) {
            is RemoteData.Success -> currentState.copy(
                repaymentSetting = RemoteData.Success(
                    repaymentSetting.value.copy(
                        scheduledRepaymentSetting = repaymentSetting.value.scheduledRepaymentSetting?.copy(
                            scheduledDay = action.value
                        )
                    )
                ),
                showAlert = false
            )

            else -> currentState
        }

        is FlagState -> when (val repaymentSetting = currentState.repaymentSetting) {
            is RemoteData.Success -> currentState.copy(
                repaymentSetting = RemoteData.Success(
                    repaymentSetting.value.copy(
                        scheduledRepaymentSetting = repaymentSetting.value.scheduledRepaymentSetting?.copy(
                            type = if (action.isEnabled) WITH_FUNDS_AND_POINTS else ONLY_RECHARGE
                        )
                    )
                )
            )

            else -> currentState
        }

        is LoadingState -> currentState.copy(showAlert = true)

        is ErrorState -> currentState.copy(
            updatedRepaymentSetting = RemoteData.Loading()
        )

        is ResultState -> currentState.copy(
            updatedRepaymentSetting = action.result.toUiResult() as RemoteData<GarvoNoRepaymentTypeAndSetting>
        )

        is SuccessState -> currentState.copy(
            updatedRepaymentSetting = RemoteData.NotAsked
        )

        is LogActionState -> currentState

        else -> currentState
    }
}
