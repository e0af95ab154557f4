/*
 * Passes each input value to current subscribers only; the PublishRelay keeps no history, so late
 * subscribers miss earlier values.
 */
package app.store

import com.jakewharton.rxrelay3.PublishRelay
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.core.Observable

class ActionStream : ValueHolder<Any> {

    private val relay: Relay<Any> = PublishRelay.create()
    private val state: Observable<Any> = relay.hide()

    override fun getValue(): Observable<Any> = state

    override fun input(value: Any) {
        relay.accept(value)
    }
}
