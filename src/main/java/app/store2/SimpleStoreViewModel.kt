/*
 * Wraps an Rx-based Store in a lifecycle-observing ViewModel that has no saved-state support, so
 * the store always starts from initialState with the given middleware attached. The subclass
 * supplies action source observables; these are subscribed to the store once, on the first
 * onCreate, and disposed in onCleared. State is exposed as an Observable, as LiveData and as a
 * StateFlow.
 */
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
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlinx.coroutines.rx3.asFlow

abstract class SimpleStoreViewModel<S : State, A : Action>(
    initialState: S,
    reducer: Reducer<S, A>,
    middlewareList: List<StateActionListener<S, A>>,
) : ViewModel(), DefaultLifecycleObserver {
    constructor(
        initialState: S,
        reducer: Reducer<S, A>,
        listener: StateActionListener<S, A>? = null
    ) : this(
        initialState,
        reducer,
        listOfNotNull(listener)
    )

    private val subscriptions = CompositeDisposable()
    private val store: Store<S, A> = Store(initialState, reducer, log = true)
        .apply { middlewareList.forEach(::addMiddleware) }
    val state: Observable<S> = store.stateChanges()
    val scope = store.toLiveData()
    /**
     * Eagerly starts collecting in viewModelScope at once; initialState stays the value until the
     * store first emits.
     */
    val uiState = state.asFlow().stateIn(viewModelScope, SharingStarted.Eagerly, initialState)

    abstract val sources: Set<Observable<*>>

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Subscribe the action sources only once
        if (subscriptions.size() == 0)
            // The disposables that store.subscribe returns are collected so that onCleared can
            // dispose them together.
            subscriptions.addAll(*store.subscribe(*sources.toTypedArray()).toTypedArray())
    }

    override fun onCleared() {
        super.onCleared()
        subscriptions.clear()
    }
}
