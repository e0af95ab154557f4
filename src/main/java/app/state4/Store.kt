package app.state4

import com.jakewharton.rxrelay3.BehaviorRelay
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import logging.Logger2
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Rx reducer store: each action, from whatever source or thread, is reduced in turn against the
 * current state; middleware sees the state before and after. Observers get the current state on
 * subscription and each new state after it.
 */
class Store<S : State, A : Action>(
    initialState: S,
    private val reducer: Reducer<S, A>,
    private val log: Boolean = false,
) : StateSource<S> {

    private val states = BehaviorRelay.createDefault(initialState)
    private val middlewares = CopyOnWriteArrayList<StateActionListener<S, A>>()

    val state: Observable<S> get() = observeState()

    fun addMiddleware(middleware: StateActionListener<S, A>) {
        middlewares.add(middleware)
    }

    fun addListener(listener: StateActionListener<S, A>) = addMiddleware(listener)

    @Synchronized
    fun dispatch(action: A) {
        val current = states.value!!
        middlewares.forEach { it.performBeforeReducingState(current, action) }
        val next = reducer.reduce(current, action)
        if (log) Logger2.log("${action.javaClass.simpleName}: $next")
        states.accept(next)
        middlewares.forEach { it.performAfterReducingState(action, next) }
    }

    fun dispatch(actions: Observable<out A>): Disposable = actions.subscribe { dispatch(it) }

    fun bind(action: Observable<out A>): Disposable = dispatch(action)

    /**
     * Each source's items are dispatched as actions of this store.
     */
    @Suppress("UNCHECKED_CAST")
    fun connect(vararg sources: Observable<*>): List<Disposable> =
        sources.map { dispatch(it as Observable<out A>) }

    fun subscribe(vararg sources: Observable<*>): List<Disposable> = connect(*sources)

    fun observeState(): Observable<S> = states.hide()

    /**
     * Only the states that differ from the one before: a screen that rebinds on each state and
     * dispatches from its bind (the sales balance screen) would otherwise never settle.
     */
    fun stateChanges(): Observable<S> = observeState().distinctUntilChanged()

    fun observe(): Observable<S> = observeState()

    override fun observable(): Observable<S> = observeState()
}
