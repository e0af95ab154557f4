package app.deferred3

import app.auth.errors.toDomainResult
import app.common.viewstate.Async
import app.convert.RepaymentType
import app.state4.Reducer

class RepaymentReducer : Reducer<EasyPayRepaymentSelectState, RepaymentAction> {
    @Suppress("CyclomaticComplexMethod")
    override fun reduce(
        currentState: EasyPayRepaymentSelectState,
        action: RepaymentAction
    ): EasyPayRepaymentSelectState {
        // Choosing a setting stores it with repaymentType forced to NONE. The reset sets the save
        // result to Idle and forces UNSPECIFIED on the stored setting, leaving it null if none was
        // stored. EasyPayLogAction and any other action fall to else and leave the state
        // unchanged.
        return when (action) {
            is LoadStarted ->
                currentState.copy(loadSettingResult = Async.Pending())
            is FetchResultAction ->
                currentState.copy(loadSettingResult = action.result.toDomainResult())
            is SaveStarted ->
                currentState.copy(saveTypeAndSettingResult = Async.Pending())
            is RepaymentSettingAction ->
                currentState.copy(
                    repaymentSetting = action.repaymentSetting.copy(
                        setting = action.repaymentSetting.setting.copy(repaymentType = RepaymentType.NONE)
                    )
                )
            is ResultFailureAction ->
                currentState.copy(saveTypeAndSettingResult = action.result.toDomainResult())
            is ResourceFlags ->
                currentState.copy(
                    saveTypeAndSettingResult = Async.Idle.instance,
                    repaymentSetting = currentState.repaymentSetting?.copy(
                        setting = currentState.repaymentSetting.setting.copy(repaymentType = RepaymentType.UNSPECIFIED)
                    )
                )
            else -> currentState
        }
    }
}
