/*
 * Wraps a FlowReducerStore in a lifecycle-observing ViewModel whose store is built once in
 * viewModelScope from either a saved state or the initial state. After onCreate the store receives
 * each action from actions, and onCleared cancels that feed before terminating the store. State is
 * exposed as a Flow and, through the store's lifecycleOwner, as LiveData. saveState stores the
 * first value the state flow yields under a fixed key, and the constructor restores from that key.
 */
package app.store2

import logging.Logger2
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import store.impl.FlowReducerStore
import store.impl.FlowStoreImpl

abstract class ReducerViewModel<S : State, A : Action>(
    private val savedStateHandle: SavedStateHandle,
    initialState: S,
    create: (initialState: S, scope: CoroutineScope) -> FlowReducerStore
) : ViewModel(), DefaultLifecycleObserver {
    /**
     * middlewareList defaults to empty, so a caller may pass just the reducer.
     */
    constructor(
        savedStateHandle: SavedStateHandle,
        initialState: S,
        reducer: Reducer<S, A>,
        middlewareList: List<StateActionListener<S, A>> = emptyList()
    ) : this(savedStateHandle, initialState, { s, scope -> createStore(reducer, middlewareList, s, scope) })

    constructor(
        savedStateHandle: SavedStateHandle,
        initialState: S,
        reducer: Reducer<S, A>,
        listener: StateActionListener<S, A>?
    ) : this(savedStateHandle, initialState, reducer, listOfNotNull(listener))

    val className: String = initialState::class.java.simpleName
    private val store: FlowReducerStore =
        create(savedStateHandle[STATE_KEY] ?: initialState, viewModelScope)
    @Suppress("UNCHECKED_CAST")
    val stateFlow = store.flow as Flow<S>
    @Suppress("UNCHECKED_CAST")
    val scope = store.lifecycleOwner as LiveData<S>

    abstract val actions: Flow<A>

    private var job: Job? = null
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // job is never reset, so actions are collected at most once per ViewModel however often
        // onCreate runs.
        if (job != null) return
        job = actions.onEach(store::setCallback).launchIn(viewModelScope)
    }

    override fun onCleared() {
        job?.apply { if (isActive) cancel() }
        store.terminate()
        super.onCleared()
    }

    fun saveState() {
        Logger2.Default.log("saveState: $className")
        // Blocks until the current state is emitted
        val state = runBlocking(viewModelScope.coroutineContext) { stateFlow.first() }
        // Unlike a StateFlow, a plain Flow may suspend before its first value, so runBlocking can
        // wait until the store emits.
        savedStateHandle[STATE_KEY] = state
    }

    companion object {
        private const val STATE_KEY = "saved_state"
        @Suppress("UNCHECKED_CAST")
        private fun <S : State, A : Action> createStore(
            reducer: Reducer<S, A>,
            middlewareList: List<StateActionListener<S, A>>,
            state: State,
            scope: CoroutineScope,
        ) = FlowStoreImpl(
            state,
            reducer as Reducer<State, Action>,
            middlewareList as List<StateActionListener<State, Action>>,
            scope
        )
    }
}
