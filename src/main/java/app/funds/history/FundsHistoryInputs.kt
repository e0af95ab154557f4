package app.funds.history

import app.store.ValueHolder
import com.fenrivex.api.logging.FenrivexLog

/**
 * The funds history list's inputs that its presenter reads: load the first page, load the next,
 * and the logs it sends.
 */
internal interface FundsHistoryInputs {
    val firstPage: ValueHolder<Unit>
    val nextPage: ValueHolder<Any>
    val logs: ValueHolder<FenrivexLog>
}
