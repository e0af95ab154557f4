package app.store

import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable

/**
 * A screen input: what is put in goes out, as it comes, to those subscribed to its value.
 */
class InputRelay<T : Any> : ValueHolder<T> {
    private val relay = PublishRelay.create<T>()

    override fun getValue(): Observable<T> = relay.hide()

    override fun input(obj: T) = relay.accept(obj)
}
