/*
 * Declares a Store that exposes states as a StateFlow, with its own lazily built single-thread
 * dispatcher. That dispatcher is separate from FlowReducerStore's even though the thread names are
 * the same.
 */
package store.impl

import app.state4.State
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import store.Store
import java.util.concurrent.Executors

interface ReducerStore : Store {
    val stateFlow: StateFlow<State>

    companion object {
        // The executor is created on the first read of dispatcher and then reused for every later
        // read.
        private val dispatcherLazy = lazy { createDispatcher() }
        val dispatcher: CoroutineDispatcher get() = dispatcherLazy.value

        private fun createDispatcher(): CoroutineDispatcher {
            val executor = Executors.newSingleThreadExecutor(::newDispatcherThread)
            return executor.asCoroutineDispatcher()
        }

        private fun newDispatcherThread(runnable: Runnable): Thread {
            return Thread(runnable, "fenrivex-coroutine-reducer")
        }
    }
}
