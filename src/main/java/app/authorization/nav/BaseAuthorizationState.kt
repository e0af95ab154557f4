package app.authorization.nav

import androidx.lifecycle.SavedStateHandle
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver
import app.viewmodel2.StoreViewModel

/**
 * The protected constructor allows only subclasses; they hand in the saved state, initial state,
 * reducer and middlewares, and the custom store builder is null, so StoreViewModel builds its store
 * through StoreFactory.
 */
public abstract class BaseAuthorizationState protected constructor(
    savedStateHandle: SavedStateHandle, initialState: SettingsMenuStateHolder,
    reducer: Reducer<SettingsMenuStateHolder, LogAction>, middlewares: List<StoreObserver<SettingsMenuStateHolder, LogAction>>,
) : StoreViewModel<SettingsMenuStateHolder, LogAction>(savedStateHandle, initialState, reducer, middlewares, null) {

}
