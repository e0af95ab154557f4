package app.compose

import androidx.lifecycle.SavedStateHandle
import app.nav.ContainerViewModel
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver

/**
 * A ContainerViewModel: subclasses hand in the saved state, initial state, reducer and
 * middlewares, and StoreViewModel builds the store through StoreFactory.
 */
abstract class NavigationScreenBase protected constructor(
    savedStateHandle: SavedStateHandle, initialState: SettingsMenuStateHolder,
    reducer: Reducer<SettingsMenuStateHolder, LogAction>, middlewares: List<StoreObserver<SettingsMenuStateHolder, LogAction>>,
) : ContainerViewModel(savedStateHandle, initialState, reducer, middlewares)
