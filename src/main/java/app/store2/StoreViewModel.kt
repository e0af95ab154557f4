/*
 * Rx-based Store ViewModel with saved-state support: the store starts from the state saved under
 * STATE_KEY when there is one, otherwise from initialState, and has the given middleware attached.
 * Action source observables from the subclass are subscribed once, on the first onCreate, and
 * disposed in onCleared. saveState reads the first value of the store's state changes and writes
 * it back under the same key.
 */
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
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlinx.coroutines.rx3.asFlow

abstract class StoreViewModel<S : State, A : Action>(
    initialState: S,
    reducer: Reducer<S, A>,
    middlewareList: List<StateActionListener<S, A>>,
    private val savedStateHandle: SavedStateHandle
) : ViewModel(), DefaultLifecycleObserver {
    constructor(
        initialState: S,
        reducer: Reducer<S, A>,
        listener: StateActionListener<S, A>? = null,
        savedStateHandle: SavedStateHandle
    ) : this(
        initialState,
        reducer,
        listOfNotNull(listener),
        savedStateHandle
    )

    private val subscriptions = CompositeDisposable()
    private val store: Store<S, A> = Store(
        savedStateHandle[STATE_KEY] ?: initialState,
        reducer, log = true
    ).apply {
        middlewareList.forEach(::addMiddleware)
    }
    /**
     * Runtime simple class name of initialState, used only to tag the saveState log line.
     */
    val className: String = initialState::class.java.simpleName
    val state: Observable<S> = store.stateChanges()
    val scope = store.toLiveData()
    /**
     * The StateFlow starts at initialState even when the store was restored from saved state; it
     * follows the store once stateChanges emits.
     */
    val uiState = state.asFlow().stateIn(viewModelScope, SharingStarted.Eagerly, initialState)

    abstract val sources: Set<Observable<*>>

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Subscribe the action sources only once
        if (subscriptions.size() == 0)
            subscriptions.addAll(*store.subscribe(*sources.toTypedArray()).toTypedArray())
    }

    override fun onCleared() {
        super.onCleared()
        subscriptions.clear()
    }
    fun saveState() {
        Logger2.Default.log("saveState: $className")
        // blockingFirst blocks the calling thread until stateChanges emits at least one value.
        savedStateHandle[STATE_KEY] = store.stateChanges().blockingFirst()
    }
    companion object { private const val STATE_KEY = "saved_state" }
}
