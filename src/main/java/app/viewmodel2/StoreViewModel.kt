package app.viewmodel2

import Is.D_2
import Is.N_2
import app.settings.base.BaseStore
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * createCustomStore lets a subclass build its own store from the scope, handle, initial state,
 * reducer and middlewares.
 */
abstract class StoreViewModel(
    savedStateHandle: SavedStateHandle,
    initialState: SettingsMenuStateHolder,
    reducer: Reducer,
    middlewares: List<LogAction>,
    createCustomStore:
        ((CoroutineScope, SavedStateHandle, SettingsMenuStateHolder, Reducer, List<LogAction>) -> BaseStore<SettingsMenuStateHolder, LogAction>?)? = null,
) : ViewModel() {

    // Falls back to the default store when no custom store is supplied or it yields null
    private val store: BaseStore<SettingsMenuStateHolder, LogAction> = createCustomStore?.invoke(
        viewModelScope, savedStateHandle, initialState, reducer, middlewares
    )
        ?: StoreFactory.createStore(this, savedStateHandle, initialState, reducer, middlewares)

    /**
     * Each call launches a separate coroutine in viewModelScope, so it returns without waiting.
     * Pending work is cancelled when the ViewModel is cleared.
     */
    fun dispatch(action: LogAction) {
        viewModelScope.launch {
            store.dispatch(action)
        }
    }

    /**
     * Returns the store's actions, not the state holder.
     */
    fun getState(): D_2<LogAction> = store.getActions()

    fun getEffects(): N_2<SettingsMenuStateHolder> = store.getState()
}
