package app.lending.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.nav.ContainerViewModel
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver

/**
 * ジェネリックを使用しないベースViewModelです。
 */
abstract class DefaultBaseViewModel protected constructor(
    savedStateHandle: SavedStateHandle, initialState: SettingsMenuStateHolder,
    reducer: Reducer<SettingsMenuStateHolder, LogAction>, middlewares: List<StoreObserver<SettingsMenuStateHolder, LogAction>>,
) : ContainerViewModel(savedStateHandle, initialState, reducer, middlewares)
