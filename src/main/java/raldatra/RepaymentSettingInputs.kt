package raldatra

import app.convert.TemporalRepaymentTypeAndSetting
import app.easypay.EasyPayLog
import app.store.ValueHolder

/**
 * What the repayment setting store listens to: picked days, save taps with the points toggle,
 * save requests, the outcome being seen, and logs.
 */
interface RepaymentSettingInputs {
    val dayPicks: ValueHolder<Int>
    val usePointsToggles: ValueHolder<Boolean>
    val settingsRequests: ValueHolder<TemporalRepaymentTypeAndSetting>
    val submitClicks: ValueHolder<Unit>
    val logs: ValueHolder<EasyPayLog>
}
