package app.recharge9

import app.store.InputRelay
import com.fenrivex.api.logging.FenrivexLog

/**
 * The recharge provider selection's inputs: a bank connected (the screen closes) and each log event
 * (the display on attach, the rows' taps).
 */
class RechargeProviderSelectionEvents : RechargeInputs {
    override val inputs = InputRelay<Unit>()
    override val logs = InputRelay<FenrivexLog>()
    override val actionStream get() = logs

    fun resultEvents() = inputs

    fun attachEvents() = logs
}
