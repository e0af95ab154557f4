package app.recharge9

import app.store.ValueHolder
import com.fenrivex.api.logging.FenrivexLog

/**
 * The recharge provider selection's inputs: a bank connected (inputs), the log events (logs), and
 * the rows' taps, which are log events too (actionStream).
 */
interface RechargeInputs {
    val inputs: ValueHolder<Unit>
    val logs: ValueHolder<FenrivexLog>
    val actionStream: ValueHolder<FenrivexLog>
}
