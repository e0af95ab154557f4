package easypay.deferred

import app.easypay.EasyPayLog
import app.store.ValueHolder
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable

/**
 * Holds the taps of one [EasyPayController] for the time it lives.
 */
class EasyPayInputs : FormAction {
    private val relay = PublishRelay.create<EasyPayLog>()

    private val events = object : ValueHolder<EasyPayLog> {
        override fun getValue(): Observable<EasyPayLog> = relay.hide()

        override fun input(obj: EasyPayLog) = relay.accept(obj)
    }

    override fun events(): ValueHolder<EasyPayLog> = events
}
