package app.funds.history

import app.store.InputRelay
import app.store.ValueHolder
import com.fenrivex.api.logging.FenrivexLog
import com.jakewharton.rxrelay3.BehaviorRelay
import io.reactivex.rxjava3.core.Observable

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

    private class LatestInput<T : Any> : ValueHolder<T> {
        private val relay = BehaviorRelay.create<T>()

        override fun getValue(): Observable<T> = relay.hide()

        override fun input(obj: T) = relay.accept(obj)
    }
}
