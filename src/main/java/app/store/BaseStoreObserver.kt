/*
 * Owns a Store built from the initial state, reducer and middleware, and ties its input
 * subscriptions to a lifecycle. On each onStart it connects the current observedStates to the
 * store and keeps the returned disposables until onDestroy or the next start. start and destroy
 * drive the same path without a real lifecycle through a placeholder owner.
 */
package app.store

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.reactive.toLiveData
import app.state4.Action
import app.state4.Reducer
import app.state4.State
import app.state4.StateActionListener
import app.state4.Store
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable

abstract class BaseStoreObserver<S : State, A : Action>(
    initialState: S,
    reducer: Reducer<S, A>,
    middlewareList: List<StateActionListener<S, A>>,
) : DefaultLifecycleObserver {

    /**
     * A null middleware becomes an empty list, so the store gets none.
     */
    constructor(
        initialState: S,
        reducer: Reducer<S, A>,
        middleware: StateActionListener<S, A>? = null
    ) : this(initialState, reducer, listOfNotNull(middleware))

    private val disposables = CompositeDisposable()
    /**
     * Middleware is added in list order while the store is built, before its state is observed
     * below.
     */
    private val store = Store(initialState, reducer, log = true).apply {
        middlewareList.forEach {
            addMiddleware(it)
        }
    }
    private val state = store.observeState()
    private val scope = store.toLiveData()

    /**
     * Read again on every onStart, so each start connects the set returned at that moment.
     */
    abstract val observedStates: Set<Observable<*>>

    fun getState(): Observable<S> = state

    fun destroy() = onDestroy(EmptyLifecycleOwner)

    fun start() = onStart(EmptyLifecycleOwner)

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // Clearing first keeps a repeated start from leaving earlier connections live beside the
        // new ones.
        disposables.clear()
        disposables.addAll(
            *store.connect(
                *observedStates.toTypedArray()
            ).toTypedArray()
        )
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        disposables.clear()
    }

    // Owner whose lifecycle stays CREATED and ignores observers; used when the observer is driven manually.
    object EmptyLifecycleOwner : LifecycleOwner {
        override val lifecycle: Lifecycle = object : Lifecycle() {

            override val currentState = Lifecycle.State.CREATED

            override fun addObserver(observer: LifecycleObserver) {}

            override fun removeObserver(observer: LifecycleObserver) {}
        }
    }
}
