package app.recharge9

import app.store.ValueHolder
import com.fenrivex.api.logging.FenrivexLog

/**
 * The recharge provider selection's inputs that its rows write to: each tap's log event.
 */
interface RechargeInputs {
    val actionStream: ValueHolder<FenrivexLog>
}
