package app.dallerio

import androidx.lifecycle.SavedStateHandle
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver
import app.viewmodel2.StoreViewModel

/**
 * Hands its store's four parts on to StoreViewModel, with no custom store; only subclasses can
 * construct it.
 */
abstract class PlaceholderBase<S : SettingsMenuStateHolder, A : LogAction> protected constructor(
    savedStateHandle: SavedStateHandle,
    initialState: S,
    reducer: Reducer<S, A>,
    middlewares: List<StoreObserver<S, A>>,
) : StoreViewModel<S, A>(savedStateHandle, initialState, reducer, middlewares, null)
