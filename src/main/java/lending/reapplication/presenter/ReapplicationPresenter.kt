/*
 * A store whose first state carries the mask from its dependencies and whose reducer is
 * SupplementaryPictureReducer. Pictures are written one at a time in order through the storage;
 * each write emits ReapplicationStarted first, then a ResultEvent holding the write's outcome as
 * an API result. Camera events become LogEvents, which the listener sends before the reducer sees
 * them.
 */
package lending.reapplication.presenter

import app.auth.errors.toApiResult
import app.state4.StateActionListener
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.logging.send
import io.reactivex.rxjava3.core.Observable
import storage.ContextProvider

/**
 * The camera screen's store: each taken picture is written to the app's files under its name,
 * and the screen's logs are sent.
 */
class ReapplicationPresenter(
    dependencies: DisplayState,
    storage: ContextProvider,
    logger: RemoteLogger = FenrivexRemoteLogger,
) : BaseStoreObserver<SupplementaryPictureState, event>(
    SupplementaryPictureState(maskType = dependencies.maskType),
    SupplementaryPictureReducer(),
    object : StateActionListener<SupplementaryPictureState, event>, RemoteLogger by logger {
        override fun performBeforeReducingState(currentState: SupplementaryPictureState, action: event) {
            // send comes through delegation to logger, so a logger passed to the constructor
            // receives these logs.
            if (action is LogEvent) send(action.log)
        }
    },
) {
    // concatMap starts the next write only after the previous one ends, so results arrive in
    // picture order.
    override val observedStates: Set<Observable<*>> = setOf(
        dependencies.pictureChannel.value.concatMap { (fileName, picture) ->
            storage.write(fileName, picture).toObservable()
                .map<event> { ResultEvent(it.toApiResult()) }
                .startWithItem(ReapplicationStarted)
        },
        dependencies.actionChannel.value.map { LogEvent(it) },
    )
}
