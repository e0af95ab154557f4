/*
 * Binds StoreViewModel to SettingsMenuStateHolder state and LogAction actions, forwarding
 * constructor arguments unchanged.
 */
package app.nav

import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver
import app.viewmodel2.StoreViewModel
import androidx.lifecycle.SavedStateHandle

/**
 * Passes null for the custom store factory, so StoreViewModel always builds its store through
 * createStore.
 */
abstract class ContainerViewModel protected constructor(
    savedStateHandle: SavedStateHandle,
    initialState: SettingsMenuStateHolder,
    reducer: Reducer<SettingsMenuStateHolder, LogAction>,
    middlewares: List<StoreObserver<SettingsMenuStateHolder, LogAction>>,
) : StoreViewModel<SettingsMenuStateHolder, LogAction>(savedStateHandle, initialState, reducer, middlewares, null)
