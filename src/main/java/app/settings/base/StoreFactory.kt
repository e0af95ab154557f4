package app.settings.base

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * The store is bound to viewModelScope, so its action processing stops when the ViewModel is
 * cleared.
 */
fun ViewModel.createStore(
    savedStateHandle: SavedStateHandle,
    initialState: SettingsMenuStateHolder,
    reducer: Reducer,
    middlewares: List<StoreObserver>,
): BaseStore =
    ThreadedFlowStore(
        initialState = initialState,
        savedStateHandle = savedStateHandle,
        coroutineScope = viewModelScope,
        reducer = reducer,
        middlewares = middlewares,
    )
