/*
 * Wraps a BaseStore in a ViewModel, built once when the ViewModel is constructed: actions enter
 * through dispatch, while state and effects are read from the store.
 */
package app.viewmodel2

import app.settings.base.BaseStore
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver
import app.settings.base.createStore
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

abstract class StoreViewModel<S : SettingsMenuStateHolder, A : LogAction>(
    savedStateHandle: SavedStateHandle,
    initialState: S,
    reducer: Reducer<S, A>,
    middlewares: List<StoreObserver<S, A>>,
    createCustomStore:
        ((CoroutineScope, SavedStateHandle, S, Reducer<S, A>, List<StoreObserver<S, A>>) -> BaseStore<S, A>?)? = null,
) : ViewModel() {

    // Falls back to the default store when no custom store is supplied or it yields null
    private val store: BaseStore<S, A> = createCustomStore?.invoke(
        viewModelScope, savedStateHandle, initialState, reducer, middlewares
    )
        ?: createStore(savedStateHandle, initialState, reducer, middlewares)

    fun dispatch(action: A) {
        // Launching in viewModelScope lets dispatch return at once, and pending dispatches are
        // cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            store.dispatch(action)
        }
    }

    /**
     * A custom getter, so each read calls store.getState() again rather than caching a flow.
     */
    val state: StateFlow<S> get() = store.getState()

    /**
     * Re-exposes the store's actions flow under the name effects.
     */
    val effects: SharedFlow<A> get() = store.actions
}
