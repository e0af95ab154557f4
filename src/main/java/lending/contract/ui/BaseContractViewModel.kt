package lending.contract.ui

import androidx.lifecycle.SavedStateHandle
import app.nav.ContainerViewModel
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver

/**
 * Subclasses hand in the store's arguments, as ContainerViewModel takes them; hosts get an instance through hiltViewModel.
 */
public abstract class BaseContractViewModel(
    savedStateHandle: SavedStateHandle, initialState: SettingsMenuStateHolder,
    reducer: Reducer<SettingsMenuStateHolder, LogAction>, middlewares: List<StoreObserver<SettingsMenuStateHolder, LogAction>>,
) : ContainerViewModel(savedStateHandle, initialState, reducer, middlewares)
