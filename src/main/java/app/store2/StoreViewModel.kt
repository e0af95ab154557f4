package app.store2

import logging.Logger2
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.reactive.toLiveData
import app.state4.Action
import app.state4.Reducer
import app.state4.State
import app.state4.StateActionListener
import app.state4.Store
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import mq.i_2
import Ns.f_2
import qq.a_2

abstract class StoreViewModel(
    initialState: State,
    reducer: Reducer,
    middlewareList: List<StateActionListener>,
    private val savedStateHandle: SavedStateHandle
) : ViewModel(), DefaultLifecycleObserver {
    /**
     * A null listener gives an empty middleware list.
     */
    constructor(
        initialState: State,
        reducer: Reducer,
        listener: StateActionListener? = null,
        savedStateHandle: SavedStateHandle
    ) : this(
        initialState,
        reducer,
        listOfNotNull(listener),
        savedStateHandle
    )

    private val subscriptions = a_2()
    /**
     * Saved state, when present, replaces initialState. Middleware is added in list order before
     * onCreate subscribes any source.
     */
    private val store: Store = Store(
        savedStateHandle[STATE_KEY] ?: initialState,
        reducer, log = true
    ).apply {
        middlewareList.forEach(::addMiddleware)
    }
    val className: String = initialState::class.java.simpleName
    val state: i_2<State> = store.stateChanges()
    val scope = store.toLiveData()
    /**
     * uiState is collected eagerly from construction. It holds initialState, even after a restore,
     * until the upstream emits.
     */
    val uiState = f_2.a(state).stateIn(viewModelScope, SharingStarted.Eagerly, initialState)

    abstract val sources: Set<i_2<Action>>

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Subscribe the action sources only once
        if (subscriptions.h() == 0)
            subscriptions.e(*store.subscribe(*sources.toTypedArray()).toTypedArray())
    }

    override fun onCleared() {
        super.onCleared()
        subscriptions.f()
    }
    fun saveState() {
        Logger2.Default.log("saveState: $className")
        // Stored under the key the constructor reads, so a later instance with this handle starts
        // from it.
        savedStateHandle[STATE_KEY] = store.stateChanges().W(1L).d()
    }
    companion object { private const val STATE_KEY = "saved_state" }
}
