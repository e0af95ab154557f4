package app.passcode.settings

import app.store.ValueHolder
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable

/**
 * What the passcode settings screen asks of its view model: loads, switch changes, logs.
 */
class PasscodeSettingsInputs {
    val loadRequests: ValueHolder<Unit> = Input()
    val toggleRequests: ValueHolder<Boolean> = Input()
    val logRequests: ValueHolder<PasscodeSettingsLogs> = Input()

    private class Input<T : Any> : ValueHolder<T> {
        private val relay = PublishRelay.create<T>()

        override fun getValue(): Observable<T> = relay.hide()

        override fun input(obj: T) = relay.accept(obj)
    }
}
