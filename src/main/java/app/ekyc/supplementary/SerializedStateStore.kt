package app.ekyc.supplementary

import app.store.ValueHolder
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

/** The screen's inputs, as its log store (SupplementaryInfoLogProvider) names them. */
typealias SupplementaryInfoInputs = SerializedStateStore

/**
 * The screen's log events in the order they are dispatched: the controller puts them in through
 * the dispatcher, the presenter takes them out.
 */
class SerializedStateStore {

    private val events: Subject<SupplementaryInfoEvent> =
        PublishSubject.create<SupplementaryInfoEvent>().toSerialized()

    /** The same events, as the log store reads them. */
    val supplementaryInfoLogs: ValueHolder<SupplementaryInfoEvent> = object : ValueHolder<SupplementaryInfoEvent> {
        override fun getValue(): Observable<SupplementaryInfoEvent> = events.hide()

        override fun input(obj: SupplementaryInfoEvent) = events.onNext(obj)
    }

    fun dispatcher(): Dispatcher = Dispatcher(events)

    fun events(): Observable<SupplementaryInfoEvent> = events.hide()

    class Dispatcher(private val events: Subject<SupplementaryInfoEvent>) {
        fun input(event: SupplementaryInfoEvent) = events.onNext(event)
    }
}
