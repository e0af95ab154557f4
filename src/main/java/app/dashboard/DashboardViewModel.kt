/*
 * Holds the dashboard's recharge notice as state. Setting the notice goes through an action and a
 * reducer instead of writing the state directly.
 */
package app.dashboard

import androidx.lifecycle.SavedStateHandle
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import com.fenrivex.api.model.NotificationInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import postpay.base.BaseShowcaseView

/** The dashboard's view model (the SDK reads it as BaseShowcaseView): it holds the notice the dashboard shows. */
@HiltViewModel
class DashboardViewModel @Inject constructor(savedStateHandle: SavedStateHandle) :
    BaseShowcaseView(savedStateHandle, DashboardState(), DashboardReducer, emptyList()) {

    /**
     * A notice passed in here is wrapped as a ShowNotification action and dispatched.
     */
    override fun showRechargeNotification(notificationInfo: NotificationInfo) = dispatch(ShowNotification(notificationInfo))
}

@Parcelize
data class DashboardState(val notification: NotificationInfo? = null) : SettingsMenuStateHolder

/**
 * This is the only action the reducer reacts to.
 */
data class ShowNotification(val notificationInfo: NotificationInfo) : LogAction

private object DashboardReducer : Reducer<SettingsMenuStateHolder, LogAction> {
    /**
     * A ShowNotification yields a fresh state that holds only its notice, so a second notice
     * replaces the first. Any other action returns the current state unchanged.
     */
    override fun reduce(state: SettingsMenuStateHolder, action: LogAction) =
        if (action is ShowNotification) DashboardState(action.notificationInfo) else state
}
