package app.deferred3

import app.common.viewstate.Async
import app.convert.TemporalRepaymentTypeAndSetting
import app.state4.State
import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting

/**
 * The repayment select screen's state: the loaded temporary setting, the save of a chosen setting,
 * and the setting as the user has confirmed it.
 */
data class EasyPayRepaymentSelectState(
    val loadSettingResult: Async<TemporalRepaymentSetting> = Async.Idle,
    val saveTypeAndSettingResult: Async<TemporalRepaymentTypeAndSetting> = Async.Idle,
    val repaymentSetting: TemporalRepaymentSetting? = null
) : State
