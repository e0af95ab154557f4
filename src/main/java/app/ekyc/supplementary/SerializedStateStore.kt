package app.ekyc.supplementary

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

/**
 * The screen's log events in the order they are dispatched: the controller puts them in through
 * the dispatcher, the presenter takes them out.
 */
class SerializedStateStore {

    private val events: Subject<SupplementaryInfoEvent> =
        PublishSubject.create<SupplementaryInfoEvent>().toSerialized()

    fun dispatcher(): Dispatcher = Dispatcher(events)

    fun events(): Observable<SupplementaryInfoEvent> = events.hide()

    class Dispatcher(private val events: Subject<SupplementaryInfoEvent>) {
        fun input(event: SupplementaryInfoEvent) = events.onNext(event)
    }
}
