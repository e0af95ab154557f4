package raldatra

import app.convert.TemporalRepaymentTypeAndSetting
import app.easypay.EasyPayLog
import app.store.InputRelay
import app.store.ValueHolder

/**
 * One set of inputs, read by the store and fed by the screen and the controller.
 */
class RepaymentSettingInputsImpl : RepaymentSettingInputs, FormAction {
    override val dayPicks: ValueHolder<Int> = InputRelay()
    override val usePointsToggles: ValueHolder<Boolean> = InputRelay()
    override val settingsRequests: ValueHolder<TemporalRepaymentTypeAndSetting> = InputRelay()
    override val submitClicks: ValueHolder<Unit> = InputRelay()
    override val logs: ValueHolder<EasyPayLog> = InputRelay()

    override fun usePointsStream() = usePointsToggles

    override fun bankAccountStream() = settingsRequests

    override fun scheduledDayStream() = dayPicks

    override fun valueHolder() = submitClicks
}
