/*
 * Reduces actions one at a time on the store's own coroutine scope. setCallback queues actions in
 * an unbounded channel, and a collector launched in init folds each action through the middlewares
 * and the reducer. Each resulting state goes into a replay-one shared flow, which is exposed as a
 * deduplicated Flow and as LiveData. terminate closes the channel and cancels the scope, after
 * which actions are ignored.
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
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.scan

class FlowStoreImpl(
        initialState: State,
        private val reducer: Reducer<State, Action>,
        middlewareList: List<StateActionListener<State, Action>>,
        coroutineScope: CoroutineScope = MainScope(),
        dispatcher: CoroutineDispatcher = FlowReducerStore.dispatcher,
): FlowReducerStore, CoroutineScope {
    // Own supervisor job as a child of the given scope's job, running on the given dispatcher
    override val coroutineContext: CoroutineContext =
        CoroutineScope(SupervisorJob(coroutineScope.coroutineContext[Job]) + dispatcher).coroutineContext

    /**
     * With unlimited capacity, trySend in setCallback fails only once the channel is closed, never
     * for lack of room.
     */
    private val actionChannel = Channel<Action>(Channel.UNLIMITED)

    private val middlewares = middlewareList.toMutableList()

    /**
     * Replay 1, no extra buffer and DROP_OLDEST mean emit never suspends, and new collectors see
     * only the latest state. scan emits initialState first, so the holder is filled as soon as the
     * collector starts.
     */
    private val stateHolder = MutableSharedFlow<State>(1, 0, BufferOverflow.DROP_OLDEST)

    /**
     * Equal consecutive states are filtered out here, even though the middlewares still ran for
     * that action.
     */
    override val flow: Flow<State> = stateHolder.distinctUntilChanged()
    override val lifecycleOwner: LiveData<State> = flow.asLiveData()

    init {
        actionChannel.receiveAsFlow()
            .scan(initialState) { prevState, action ->
                middlewares.forEach {
                    // Before-hooks see the state that came before this action. The list is a copy
                    // of middlewareList taken at construction.
                    it.performBeforeReducingState(prevState, action)
                }

                reducer.reduce(prevState, action)
                    .also { newState ->
                        middlewares.forEach {
                            it.performAfterReducingState(action, newState)
                        }
                    }
            }
            .onEach(stateHolder::emit)
            .launchIn(this)
    }
    /**
     * The result of trySend is discarded, so an action sent after terminate is silently dropped.
     */
    override fun setCallback(action: Action) {
        if(!actionChannel.isClosedForSend) {
            actionChannel.trySend(action)
        }
    }

    override fun terminate() {
        try {
            if (actionChannel.isClosedForSend.not()) {
                // Cancelling also throws away any queued actions that have not been reduced yet.
                actionChannel.cancel()
            }
            if (isActive) {
                // This cancels only the store's SupervisorJob and its collector. The parent scope
                // passed in keeps running.
                cancel()
            }
        }catch(ex: IllegalStateException) {
            // ignore
        }
    }
}
