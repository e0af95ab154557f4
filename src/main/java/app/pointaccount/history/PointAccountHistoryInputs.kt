package app.pointaccount.history

import app.store.ValueHolder
import com.fenrivex.api.logging.FenrivexLog

/**
 * What the point history list sends its store: load the first page, load the next, and logs.
 */
interface PointAccountHistoryInputs {
    fun initialPageEvents(): ValueHolder<Unit>

    fun nextPageEvents(): ValueHolder<Any>

    fun logEvents(): ValueHolder<FenrivexLog>
}
