/*
 * Declares the landing page's view model as an abstract StoreViewModel over
 * SettingsMenuStateHolder state and LogAction actions. It passes the saved state handle, initial
 * state, reducer and middlewares straight to that base class.
 */
package app.recharge.sevenatm

import androidx.lifecycle.SavedStateHandle
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver
import app.viewmodel2.StoreViewModel

internal abstract class SevenAtmLandingViewModel protected constructor(
    savedStateHandle: SavedStateHandle, initialState: SettingsMenuStateHolder,
    reducer: Reducer<SettingsMenuStateHolder, LogAction>, middlewares: List<StoreObserver<SettingsMenuStateHolder, LogAction>>,
) : StoreViewModel<SettingsMenuStateHolder, LogAction>(savedStateHandle, initialState, reducer, middlewares)
