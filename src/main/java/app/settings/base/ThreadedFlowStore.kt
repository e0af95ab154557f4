/*
 * Specialises BaseStore so that its reduction pipeline runs on a dedicated single thread, which
 * means reductions never run concurrently.
 */
package app.settings.base

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executors

@Suppress("OPT_IN_USAGE")
class ThreadedFlowStore<S : SettingsMenuStateHolder, A : LogAction>(
    initialState: S,
    savedStateHandle: SavedStateHandle,
    coroutineScope: CoroutineScope,
    reducer: Reducer<S, A>,
    middlewares: List<StoreObserver<S, A>>,
) : BaseStore<S, A>(initialState, savedStateHandle, coroutineScope, reducer, middlewares, executor) {

    companion object {
        /**
         * Because it lives in the companion, every ThreadedFlowStore instance shares this one
         * thread, and their reductions are serialized with each other.
         */
        private val executor =
            Executors.newSingleThreadExecutor { runnable ->
                Thread(runnable, "contoso-flow-store")
            }.asCoroutineDispatcher()
    }
}
