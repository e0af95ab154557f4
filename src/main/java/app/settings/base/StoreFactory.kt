/*
 * Builds a ThreadedFlowStore bound to the ViewModel's viewModelScope, so the store's pipeline and
 * observer hooks are cancelled when the ViewModel is cleared.
 */
package app.settings.base

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

fun <S : SettingsMenuStateHolder, A : LogAction> ViewModel.createStore(
    savedStateHandle: SavedStateHandle,
    initialState: S,
    reducer: Reducer<S, A>,
    middlewares: List<StoreObserver<S, A>>,
): BaseStore<S, A> =
    ThreadedFlowStore(
        initialState = initialState,
        savedStateHandle = savedStateHandle,
        coroutineScope = viewModelScope,
        reducer = reducer,
        middlewares = middlewares,
    )
