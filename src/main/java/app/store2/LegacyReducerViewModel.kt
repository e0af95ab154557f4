/*
 * Wraps a ReducerStore in a ViewModel that also observes a lifecycle: the store starts from a
 * saved state or the given initial state and runs in viewModelScope. After onCreate, each action
 * from the subclass's actions flow goes to the store, and onCleared stops that feed and terminates
 * the store. saveState writes the current state under a fixed key, and the constructor reads that
 * key back when the ViewModel is recreated.
 */
package app.store2

import logging.Logger2
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state4.Action
import app.state4.Reducer
import app.state4.State
import app.state4.StateActionListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import store.impl.ReducerStore
import store.impl.ReducerStoreImpl

abstract class LegacyReducerViewModel<S : State, A : Action>(
    private val savedStateHandle: SavedStateHandle,
    initialState: S,
    create: (initialState: S, scope: CoroutineScope) -> ReducerStore
) : ViewModel(), DefaultLifecycleObserver {
    /**
     * Builds the default store from a reducer and middleware; the lambda defers creation until the
     * primary constructor knows the starting state and the scope.
     */
    constructor(
        savedStateHandle: SavedStateHandle,
        initialState: S,
        reducer: Reducer<in S, in A>,
        middlewareList: List<StateActionListener<S, A>>
    ) : this(savedStateHandle, initialState, { s, scope -> createStore(reducer, middlewareList, s, scope) })

    constructor(
        savedStateHandle: SavedStateHandle,
        initialState: S,
        reducer: Reducer<in S, in A>,
        listener: StateActionListener<S, A>?
    ) : this(savedStateHandle, initialState, reducer, listOfNotNull(listener))

    val className: String = initialState::class.java.simpleName
    /**
     * A state saved by saveState takes precedence; initialState is used only when the key holds
     * nothing.
     */
    private val store: ReducerStore = create(savedStateHandle[STATE_KEY] ?: initialState, viewModelScope)
    @Suppress("UNCHECKED_CAST")
    val stateFlow = store.stateFlow as StateFlow<S>
    val scope = store.lifecycleOwner

    abstract val actions: Flow<A>

    private var job: Job? = null
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // job is never reset to null, so later onCreate calls, for example from more than one
        // observed lifecycle, never start a second collection of actions.
        if (job != null) return
        job = actions.onEach(store::setCallback).launchIn(viewModelScope)
    }

    override fun onCleared() {
        // Cancelling first stops new actions from reaching the store before it is terminated.
        job?.apply { if (isActive) cancel() }
        store.terminate()
        super.onCleared()
    }

    fun saveState() {
        Logger2.Default.log("saveState: $className")
        // Blocks until the current state is emitted
        val state = runBlocking(viewModelScope.coroutineContext) { stateFlow.first() }
        savedStateHandle[STATE_KEY] = state
    }

    companion object {
        private const val STATE_KEY = "saved_state"
        /**
         * The casts are unchecked, since generic types are erased at runtime.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <S : State, A : Action> createStore(
            reducer: Reducer<in S, in A>,
            middlewareList: List<StateActionListener<S, A>>,
            state: State,
            scope: CoroutineScope,
        ) = ReducerStoreImpl(
            initialState = state,
            reducer = reducer as Reducer<State, Action>,
            middlewareList = middlewareList as List<StateActionListener<State, Action>>,
            coroutineScope = scope
        )
    }
}
