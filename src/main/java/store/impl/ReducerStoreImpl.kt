/*
 * Reduces queued actions in order on the store's own scope, through the middlewares and then the
 * reducer, and publishes each result into a StateFlow that is also exposed as LiveData. Because
 * the StateFlow holds initialState from construction, readers have a value before any action is
 * processed. terminate closes the channel and cancels the scope.
 */
package store.impl

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import app.state4.Action
import app.state4.Reducer
import app.state4.State
import app.state4.StateActionListener
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.scan

class ReducerStoreImpl(
        initialState: State,
        private val reducer: Reducer<State, Action>,
        middlewareList: List<StateActionListener<State, Action>>,
        coroutineScope: CoroutineScope = MainScope(),
        dispatcher: CoroutineDispatcher = ReducerStore.dispatcher,
): ReducerStore, CoroutineScope {
    // Own supervisor job as a child of the given scope's job, running on the given dispatcher
    override val coroutineContext: CoroutineContext =
        CoroutineScope(SupervisorJob(coroutineScope.coroutineContext[Job]) + dispatcher).coroutineContext

    /**
     * Unlimited capacity means trySend only fails after terminate has closed the channel.
     */
    private val actionChannel = Channel<Action>(Channel.UNLIMITED)

    private val middlewares = middlewareList.toMutableList()

    /**
     * scan emits initialState again when the collector starts, and StateFlow ignores that write
     * because the value is equal.
     */
    private val stateHolder = MutableStateFlow(initialState)

    override val stateFlow: StateFlow<State> = stateHolder
    override val lifecycleOwner: LiveData<State> = stateFlow.asLiveData()

    init {
        actionChannel.receiveAsFlow()
            .scan(initialState) { prevState, action ->
                middlewares.forEach {
                    // Before-hooks receive the state that existed before this action is reduced.
                    it.performBeforeReducingState(prevState, action)
                }

                // The after-hooks run before the new state is published, so they see it before any
                // StateFlow reader does.
                reducer.reduce(prevState, action)
                    .also { newState ->
                        middlewares.forEach {
                            it.performAfterReducingState(action, newState)
                        }
                    }
            }
            .onEach { stateHolder.value = it }
            .launchIn(this)
    }

    /**
     * An action sent after terminate is ignored, and the result of trySend is not checked.
     */
    override fun setCallback(action: Action) {
        if(!actionChannel.isClosedForSend) {
            actionChannel.trySend(action)
        }
    }

    override fun terminate() {
        try {
            if (actionChannel.isClosedForSend.not()) {
                // Cancelling the channel discards any actions still waiting to be reduced.
                actionChannel.cancel()
            }
            if (isActive) {
                // Cancels only this store's SupervisorJob and so stops the collector, while the
                // parent scope stays active.
                cancel()
            }
        }catch(ex: IllegalStateException) {
            // ignore
        }
    }
}
