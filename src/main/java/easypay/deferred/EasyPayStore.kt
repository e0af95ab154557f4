/*
 * Store view model that starts from a default DisplayState, reduces with EasyPayReducer and passes
 * actions through a Fenrivex logging middleware. Its only source turns each form input event into
 * a LogAction.
 */
package easypay.deferred

import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger

import app.state4.Action
import app.state4.State
import app.store2.SimpleStoreViewModel
import io.reactivex.rxjava3.core.Observable

class EasyPayStore(private val inputs: FormAction, logger: RemoteLogger) :
    SimpleStoreViewModel<State, Action>(
        initialState = DisplayState(),
        reducer = EasyPayReducer(),
        middlewareList = listOf(FenrivexLogger(logger)),
    ) {
    /**
     * Built once at construction, so the sources getter returns the same set on every call.
     */
    private val logEffects = setOf(inputs.events().value.map(::LogAction))

    override val sources: Set<Observable<*>> get() = logEffects
}
