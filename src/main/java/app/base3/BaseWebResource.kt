/*
 * Abstract base that forwards a saved-state handle, an initial settings-menu state, a reducer and
 * store observers unchanged to BaseComponent, through a protected constructor for subclasses.
 */
package app.base3

import androidx.lifecycle.SavedStateHandle
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver
import component.BaseComponent

abstract class BaseWebResource protected constructor(
    savedStateHandle: SavedStateHandle, initialState: SettingsMenuStateHolder,
    reducer: Reducer<SettingsMenuStateHolder, LogAction>, middlewares: List<StoreObserver<SettingsMenuStateHolder, LogAction>>,
) : BaseComponent(savedStateHandle, initialState, reducer, middlewares)
