/*
 * Builds the schedule screen state once from the navigation arguments and turns up-button clicks
 * into NavigateUp events on a shared flow.
 */
package app.payout.ui2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import payout.BillSchedules

/**
 * [ScreenModel] for [PayoutScheduleScreen]
 */
class PayoutScheduleViewModel(
    savedStateHandle: SavedStateHandle
) : ViewModel(), ScreenModel {
    /**
     * requireNotNull throws IllegalArgumentException during construction if either argument is
     * absent.
     */
    private val isUseDaily = requireNotNull(savedStateHandle.get<Boolean>("is_use_daily"))
    private val billSchedules = requireNotNull(savedStateHandle.get<BillSchedules>("bill_schedules"))

    override val state = MutableStateFlow(
        ScheduleUiState(
            schedules = if (isUseDaily) {
                mapOf(
                    PayoutType.YUCHO_DAILY to billSchedules.schedulesForDaily
                )
            } else {
                mapOf(
                    PayoutType.YUCHO to billSchedules.schedulesForDailyDefaultForYucho,
                    PayoutType.BANK to billSchedules.schedulesForDailyDefaultForBank,
                )
            }
        )
    )

    override val events = MutableSharedFlow<NavigationAction>()

    override fun onNavigateUpClick() {
        // emit can suspend until subscribers take the event, so it runs in a coroutine; with no
        // subscriber the event is dropped.
        viewModelScope.launch {
            events.emit(NavigationAction.NavigateUp.INSTANCE)
        }
    }
}
