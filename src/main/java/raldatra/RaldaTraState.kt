/*
 * Holds the setting being edited, the alert flag, the outgoing request and the save progress.
 */
package raldatra

import app.common.viewstate.Async
import app.convert.TemporalRepaymentTypeAndSetting
import app.state4.State
import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting

/**
 * State of the repayment settings store.
 * */
data class RaldaTraState(
    val repaymentSetting: TemporalRepaymentSetting,
    val showAlert: Boolean = false,
    val requestTemporalSetting: TemporalRepaymentTypeAndSetting? = null,
    val savedTemporalSetting:  Async<TemporalRepaymentTypeAndSetting> = Async.Idle
) : State {
    /**
     * A null day fails the check because the range contains no null. For example, 31 passes and 32
     * fails.
     */
    val isPaymentDayValid
            get() = (1..31).contains(repaymentSetting.setting.scheduledRepaymentSetting?.scheduledDay)

    /**
     * True only while a request is in flight, not after it succeeds.
     */
    val isTemporalSettingSaved
        get() = savedTemporalSetting.isPending

}
