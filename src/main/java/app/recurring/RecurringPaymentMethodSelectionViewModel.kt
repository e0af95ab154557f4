package app.recurring

import androidx.lifecycle.SavedStateHandle
import app.settings.base.LogAction
import app.settings.base.Reducer
import app.settings.base.SettingsMenuStateHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

/**
 * The recurring payment method selection's view model: its store holds the selection the route was
 * opened with (`recurring_payment`). The route shows nothing and dispatches nothing, so no action
 * changes it and no middleware runs.
 */
@HiltViewModel
class RecurringPaymentMethodSelectionViewModel @Inject constructor(savedStateHandle: SavedStateHandle) :
    RecurringPaymentMethodSelectionBase(
        savedStateHandle,
        RecurringPaymentMethodSelectionState(savedStateHandle.get<RecurringPaymentMethodSelectionArg>("recurring_payment")),
        object : Reducer<SettingsMenuStateHolder, LogAction> {
            override fun reduce(state: SettingsMenuStateHolder, action: LogAction) = state
        },
        emptyList(),
    )

/** The selection the route carries: the balance, the current and the recurring payment methods, the bank accounts. */
@Parcelize
data class RecurringPaymentMethodSelectionState(val selection: RecurringPaymentMethodSelectionArg?) : SettingsMenuStateHolder
