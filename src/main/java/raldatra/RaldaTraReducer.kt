/*
 * Turns screen actions into new RaldaTraState values. Day picks replace the scheduled day. Point
 * toggles build an outgoing request only when the day is valid. Submit, loading and result actions
 * move savedTemporalSetting through Idle, Pending and the domain result. Any other action, such as
 * LogAction, returns the state unchanged.
 */
package raldatra

import app.auth.errors.toDomainResult
import app.common.viewstate.Async
import app.convert.FundType
import app.convert.RepaymentType
import app.state4.Reducer

class RaldaTraReducer : Reducer<RaldaTraState, BaseScreen> {
    override fun reduce(currentState: RaldaTraState, action: BaseScreen) = when (action) {
        is DayAction -> {
            // When scheduledRepaymentSetting is null, the safe call keeps it null, so the picked
            // day is dropped. Picking a day always clears the alert.
            val setting = currentState.repaymentSetting.setting
            currentState.copy(
                repaymentSetting = currentState.repaymentSetting.copy(
                    setting = setting.copy(
                        scheduledRepaymentSetting = setting.scheduledRepaymentSetting?.copy(scheduledDay = action.day)
                    )
                ),
                showAlert = false
            )
        }

        is PinViewModel -> if (currentState.isPaymentDayValid) {
            // Toggling points on gives WITH_FUNDS_AND_POINTS and off gives ONLY_RECHARGE. Only the
            // proto enum number is stored.
            val method = (if (action.usePoints) FundType.WITH_FUNDS_AND_POINTS else FundType.ONLY_RECHARGE).toProto().number
            val setting = currentState.repaymentSetting.setting
            val updatedSetting = setting.copy(
                scheduledRepaymentSetting = setting.scheduledRepaymentSetting?.copy(typeNumber = method)
            )
            // The request is the updated setting tagged SCHEDULE. With an invalid day, for example
            // 0 or null, the alert is set and any pending request is cleared instead.
            currentState.copy(
                repaymentSetting = currentState.repaymentSetting.copy(setting = updatedSetting),
                showAlert = false,
                requestTemporalSetting = updatedSetting.copy(repaymentType = RepaymentType.SCHEDULE)
            )
        } else currentState.copy(showAlert = true, requestTemporalSetting = null)

        is ViewDelegateFactory -> currentState.copy(savedTemporalSetting = Async.Idle)

        is ZipCodeValidator ->
            currentState.copy(requestTemporalSetting = null, savedTemporalSetting = Async.Pending())

        is ResultAction ->
            currentState.copy(requestTemporalSetting = null, savedTemporalSetting = action.result.toDomainResult())
        else -> currentState
    }
}
