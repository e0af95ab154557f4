package app.store2

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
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

/**
 * There is no SavedStateHandle, so every new instance starts from initialState.
 */
abstract class SimpleStoreViewModel(
    initialState: State,
    reducer: Reducer,
    middlewareList: List<StateActionListener>,
) : ViewModel(), DefaultLifecycleObserver {
    constructor(
        initialState: State,
        reducer: Reducer,
        listener: StateActionListener? = null
    ) : this(
        initialState,
        reducer,
        listOfNotNull(listener)
    )

    private val subscriptions = a_2()
    /**
     * Middleware is added in list order before onCreate subscribes the sources.
     */
    private val store: Store = Store(initialState, reducer, log = true)
        .apply { middlewareList.forEach(::addMiddleware) }
    val state: i_2<State> = store.stateChanges()
    val scope = store.toLiveData()
    /**
     * Collected eagerly in viewModelScope, holding initialState until the upstream emits.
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
}
