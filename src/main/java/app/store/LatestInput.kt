package app.store

import com.jakewharton.rxrelay3.BehaviorRelay
import io.reactivex.rxjava3.core.Observable

/** An input that hands its latest value to each new subscriber: one given before the store subscribes is not lost. */
class LatestInput<T : Any> : ValueHolder<T> {
    private val relay = BehaviorRelay.create<T>()

    override fun getValue(): Observable<T> = relay.hide()

    override fun input(obj: T) = relay.accept(obj)
}
