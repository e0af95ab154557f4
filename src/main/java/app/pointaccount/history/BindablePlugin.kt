package app.pointaccount.history

import app.store.InputRelay
import app.store.ValueHolder
import com.fenrivex.api.logging.FenrivexLog
import com.jakewharton.rxrelay3.BehaviorRelay
import io.reactivex.rxjava3.core.Observable

/**
 * The point history list's relays: a refresh (or the first load), a scroll near the end, a tap log.
 * The controller asks for the first load when it is made, before its store subscribes on start, so
 * the refresh relay hands its latest input to each new subscriber.
 */
class BindablePlugin : PointAccountHistoryInputs {
    private val refresh = BehaviorRelay.create<Unit>()
    private val refreshHolder = object : ValueHolder<Unit> {
        override fun getValue(): Observable<Unit> = refresh.hide()

        override fun input(obj: Unit) = refresh.accept(obj)
    }
    private val nearEnd = InputRelay<Any>()
    private val taps = InputRelay<FenrivexLog>()

    fun refreshRelay(): ValueHolder<Unit> = refreshHolder

    fun nearEndRelay(): ValueHolder<Any> = nearEnd

    fun tapRelay(): ValueHolder<FenrivexLog> = taps

    override fun initialPageEvents() = refreshHolder

    override fun nextPageEvents() = nearEnd

    override fun logEvents() = taps
}
