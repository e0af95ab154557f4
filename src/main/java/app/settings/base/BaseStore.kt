/*
 * Runs a state store in which dispatched actions pass through a shared flow and are folded by a
 * reducer into successive states. Each state is saved into the SavedStateHandle and then published
 * through a StateFlow. Observer hooks are launched around every reduction, and the whole pipeline
 * is collected on the supplied dispatcher from construction onward.
 */
package app.settings.base

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

abstract class BaseStore<S : SettingsMenuStateHolder, A : LogAction>(
    initialState: S,
    savedStateHandle: SavedStateHandle,
    coroutineScope: CoroutineScope,
    reducer: Reducer<S, A>,
    middlewares: List<StoreObserver<S, A>>,
    dispatcher: CoroutineDispatcher,
) {
    /**
     * A state saved earlier under STATE_SAVE_KEY takes priority over initialState, so after the
     * process is recreated the store resumes from the saved state; S must be a type that
     * SavedStateHandle can hold.
     */
    private val state: S =
        savedStateHandle.get<S>(STATE_SAVE_KEY)
            ?: initialState
    private val stateFlow = MutableStateFlow(state)
    // With SUSPEND, emitters wait for buffer space instead of dropping actions.
    private val actionChannel = MutableSharedFlow<A>(
        replay = 0,
        extraBufferCapacity = 5,
        onBufferOverflow = BufferOverflow.SUSPEND,
    )
    /**
     * Replay is zero, so a subscriber sees only the actions dispatched after it subscribes.
     */
    val actions: SharedFlow<A>
        get() = actionChannel.asSharedFlow()

    init {
        val middlewareScope = coroutineScope

        // scan emits its seed first, so the starting state is saved and published once before any
        // action arrives.
        actionChannel
            .scan(state) { currentState, action ->
                middlewareScope.launch {
                    middlewares.forEach { middleware ->
                        middleware
                            .performBeforeReducingState(
                                currentState,
                                action,
                            )
                    }
                }

                val nextState =
                    reducer.reduce(currentState, action)

                middlewareScope.launch {
                    middlewares.forEach { middleware ->
                        middleware
                            .performAfterReducingState(
                                action,
                                nextState,
                            )
                    }
                }

                // The returned state becomes currentState for the next action, which chains the
                // reductions in emission order.
                nextState
            }
            .onEach { currentState ->
                savedStateHandle[STATE_SAVE_KEY] = currentState
            }
            .onEach { currentState ->
                stateFlow.update { currentState }
            }
            .let { flow ->
                // Subscribes before the constructor returns, so early actions are not lost.
                middlewareScope.launch(dispatcher, CoroutineStart.UNDISPATCHED) { flow.collect() }
            }
    }

    fun getState(): StateFlow<S> = stateFlow.asStateFlow()

    /**
     * Suspends while five actions are waiting in the buffer for the slowest subscriber, and that
     * includes any collector of actions.
     */
    suspend fun dispatch(logAction: A) = actionChannel.emit(logAction)

    companion object {
        private const val STATE_SAVE_KEY = "save_state"
    }
}
