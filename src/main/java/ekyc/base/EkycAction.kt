package ekyc.base

import androidx.lifecycle.SavedStateHandle
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver
import app.viewmodel2.StoreViewModel

/**
 * The constructor is protected, so only subclasses can create this. Each one hands its store's
 * four parts on to StoreViewModel, with no custom store.
 */
abstract class EkycAction<S : SettingsMenuStateHolder, A : LogAction> protected constructor(
    savedStateHandle: SavedStateHandle,
    initialState: S,
    reducer: Reducer<S, A>,
    middlewares: List<StoreObserver<S, A>>,
) : StoreViewModel<S, A>(savedStateHandle, initialState, reducer, middlewares, null)
