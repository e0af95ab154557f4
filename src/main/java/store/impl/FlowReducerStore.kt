/*
 * Declares a Store that exposes states as a Flow, and shares one single-thread dispatcher through
 * the companion, with its thread named "fenrivex-coroutine-reducer".
 */
package store.impl

import app.state4.State
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import store.Store
import java.util.concurrent.Executors

interface FlowReducerStore : Store {
    val flow: Flow<State>

    companion object {
        // The executor is built on the first read of dispatcher, and every later read returns that
        // same one. Stores that use the default therefore run their reducing on one shared thread.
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
