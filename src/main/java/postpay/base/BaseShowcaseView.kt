package postpay.base

import androidx.lifecycle.SavedStateHandle
import app.nav.ContainerViewModel
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import app.settings.base.StoreObserver
import com.fenrivex.api.model.NotificationInfo

/**
 * A ContainerViewModel: subclasses hand in the saved state, initial state, reducer and
 * middlewares, and StoreViewModel builds the store through StoreFactory.
 */
abstract class BaseShowcaseView protected constructor(
    savedStateHandle: SavedStateHandle, initialState: SettingsMenuStateHolder,
    reducer: Reducer<SettingsMenuStateHolder, LogAction>, middlewares: List<StoreObserver<SettingsMenuStateHolder, LogAction>>,
) : ContainerViewModel(savedStateHandle, initialState, reducer, middlewares) {
    /** The dashboard's notice for a bank recharge that ended well (its navigator's result callback). */
    abstract fun showRechargeNotification(notificationInfo: NotificationInfo)
}
