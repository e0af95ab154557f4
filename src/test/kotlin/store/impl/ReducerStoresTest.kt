/*
 * Tests two reducer-backed stores with a counter state and an add action. The reducer records the
 * thread it runs on, and the middleware logs each action before and after reducing. The first test
 * uses this to check order, hooks and thread for ReducerStoreImpl. The second checks that
 * FlowStoreImpl's flow emits each changed state and skips one equal to the last.
 */
package store.impl

import app.state4.Action
import app.state4.Reducer
import app.state4.State
import app.state4.StateActionListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The stores' LiveData is made on Android's main looper.
@RunWith(RobolectricTestRunner::class)
class ReducerStoresTest {
    private data class Count(val value: Int) : State
    private data class Add(val amount: Int) : Action

    /**
     * Written by the reducer on the store's thread and read only after the awaited state has
     * arrived.
     */
    private val threads = mutableListOf<String>()
    private val reducer = object : Reducer<State, Action> {
        override fun reduce(state: State, action: Action): State {
            threads += Thread.currentThread().name
            return Count((state as Count).value + (action as Add).amount)
        }
    }
    private val log = mutableListOf<String>()
    private val middleware = object : StateActionListener<State, Action> {
        override fun performBeforeReducingState(currentState: State, action: Action) {
            log += "before $currentState $action"
        }

        override fun performAfterReducingState(action: Action, nextState: State) {
            log += "after $action $nextState"
        }
    }

    @Test
    fun actionsAreReducedInOrderOnTheReducerThreadBetweenTheMiddlewareHooks() = runBlocking {
        val store = ReducerStoreImpl(Count(0), reducer, listOf(middleware))
        store.setCallback(Add(2))
        store.setCallback(Add(3))
        // Waits for the state after both actions. The 10 second timeout turns a hang into a
        // failure.
        withTimeout(10_000) { store.stateFlow.first { it == Count(5) } }

        assertEquals(
            listOf("before Count(value=0) Add(amount=2)", "after Add(amount=2) Count(value=2)",
                "before Count(value=2) Add(amount=3)", "after Add(amount=3) Count(value=5)"),
            log,
        )
        assertEquals(listOf("fenrivex-coroutine-reducer"), threads.distinct())
        store.terminate()
        // terminate cancels the store's coroutine scope, so the store no longer reports itself
        // active.
        assertFalse(store.isActive)
    }

    @Test
    fun theFlowStoreHandsOnEachNewStateButNotARepeatedOne() = runBlocking {
        val store = FlowStoreImpl(Count(0), reducer, emptyList())
        // Collected where each state is handed on, so the store's conflation drops none of them.
        val states = async(Dispatchers.Unconfined) { store.flow.transformWhile { emit(it); it != Count(5) }.toList() }
        // Adding 1, 0 and 4 gives states 1, 1 and 5. The repeated Count(1) is not emitted, so the
        // flow yields Count(0), Count(1) and Count(5).
        listOf(1, 0, 4).forEach { store.setCallback(Add(it)) }

        assertEquals(listOf(Count(0), Count(1), Count(5)), withTimeout(10_000) { states.await() })
        store.terminate()
    }
}
