package auth.base

import androidx.lifecycle.SavedStateHandle
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver
import component.BaseComponent

/**
 * Abstract base for authorization components that adds nothing to BaseComponent: subclasses hand
 * in BaseComponent's four store arguments.
 */
abstract class AuthorizationBase protected constructor(
    savedStateHandle: SavedStateHandle, initialState: SettingsMenuStateHolder,
    reducer: Reducer<SettingsMenuStateHolder, LogAction>, middlewares: List<StoreObserver<SettingsMenuStateHolder, LogAction>>,
) : BaseComponent(savedStateHandle, initialState, reducer, middlewares)
