package recharge.ui

import app.store.ValueHolder
import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import com.fenrivex.feature.recharge.data.RechargeMode
import com.fenrivex.feature.recharge.data.RechargeSettings

/**
 * The recharge screen's inputs: the mode and settings it started from and one stream per input.
 * The screen writes to them under its own names: an entered amount goes to loadSubject, a charge
 * request to helpSubject, the keyboard shown to dismissSubject and each log event to logSubject.
 */
interface RechargeInputs {
    val mode: RechargeMode
    val settings: RechargeSettings
    val loadSubject: ValueHolder<Int>
    val settingsSubject: ValueHolder<RechargeSettings>
    val providerSubject: ValueHolder<RechargeProvider>
    val settingsChangeSubject: ValueHolder<RechargeSettings>
    val helpSubject: ValueHolder<Unit>
    val dismissSubject: ValueHolder<Unit>
    val logSubject: ValueHolder<FenrivexLog>

    val amountEvents: ValueHolder<Int> get() = loadSubject
    val chargeRequests: ValueHolder<Unit> get() = helpSubject
    val readyState: ValueHolder<Unit> get() = dismissSubject
    val events: ValueHolder<FenrivexLog> get() = logSubject

    fun actionStream(): ValueHolder<FenrivexLog> = logSubject
}
