package app.funds.history

import app.store.InputRelay
import app.store.ValueHolder
import com.fenrivex.api.logging.FenrivexLog
import app.store.LatestInput

/**
 * The funds history screen's relays: a refresh (or the first load), a scroll near the end, a log.
 * The controller asks for the first load when it is made, before its presenter subscribes on
 * start, so the refresh relay hands its latest input to each new subscriber.
 */
internal class ClearPayment : FundsHistoryInputs {
    override val firstPage: ValueHolder<Unit> = LatestInput()
    override val nextPage: ValueHolder<Any> = InputRelay()
    override val logs: ValueHolder<FenrivexLog> = InputRelay()

    fun refreshRelay(): ValueHolder<Unit> = firstPage

    fun nextPageRelay(): ValueHolder<Any> = nextPage

    fun logRelay(): ValueHolder<FenrivexLog> = logs
}
