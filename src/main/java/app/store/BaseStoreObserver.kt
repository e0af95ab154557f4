package app.store

import androidx.lifecycle.DefaultLifecycleObserver
import app.lifecycle.toLifecycleData
import app.state4.Reducer
import app.state4.State
import app.state4.StateActionListener
import app.state4.Store
import mq.i_2
import qq.a_2
import U2.j_2
import U2.k_2

abstract class BaseStoreObserver(
    initialState: State,
    reducer: Reducer,
    middlewareList: List<StateActionListener>,
) : DefaultLifecycleObserver {

    /**
     * A null middleware becomes an empty list rather than a list holding null.
     */
    constructor(
        initialState: State,
        reducer: Reducer,
        middleware: StateActionListener? = null
    ) : this(initialState, reducer, listOfNotNull(middleware))

    private val disposables = a_2()
    /**
     * Middleware is added in list order while the store is built.
     */
    private val store = Store(initialState, reducer, enabled = true).apply {
        middlewareList.forEach {
            addMiddleware(it)
        }
    }
    private val state = store.observeState()
    private val scope = store.toLifecycleData()

    /**
     * Read again on every X0, so each start connects the set returned at that moment.
     */
    abstract fun getObservedStates(): Set<i_2>

    fun getState(): i_2 = state

    fun destroy() = onDestroy(EmptyLifecycleOwner)

    /**
     * start and destroy use EmptyLifecycleOwner so the observer can run without a real lifecycle.
     */
    fun start() = X0(EmptyLifecycleOwner)

    override fun X0(owner: k_2) {
        super.X0(owner)
        // All connections are kept together so onDestroy can release them in one call.
        disposables.e(
            *store.connect(
                *getObservedStates().toTypedArray()
            ).toTypedArray()
        )
    }

    override fun onDestroy(owner: k_2) {
        super.onDestroy(owner)
        disposables.f()
    }

    // Owner whose lifecycle stays CREATED and ignores observers; used when the observer is driven manually.
    object EmptyLifecycleOwner : k_2 {
        override val lifecycle: androidx.lifecycle.i_2 = object : androidx.lifecycle.i_2() {

            private val currentState = androidx.lifecycle.i_2.b_2.CREATED

            override fun a(observer: j_2) {}

            override fun b(): androidx.lifecycle.i_2.b_2 = currentState

            override fun d(observer: j_2) {}
        }
    }
}
