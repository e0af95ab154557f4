package app.recharge4

import androidx.lifecycle.SavedStateHandle
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

/** The Seven Bank ATM confirm page's view model: its screen reads and dispatches nothing, so it holds no state. */
@HiltViewModel
class RechargeViewModelImpl @Inject constructor(savedStateHandle: SavedStateHandle) :
    RechargeViewModel(savedStateHandle, RechargeConfirmState, RechargeConfirmReducer, emptyList())

@Parcelize
object RechargeConfirmState : SettingsMenuStateHolder

private object RechargeConfirmReducer : Reducer<SettingsMenuStateHolder, LogAction> {
    override fun reduce(state: SettingsMenuStateHolder, action: LogAction) = state
}
