package app.payout.ui2

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Gives access to events and state. onNavigateUpClick() is the only state-changing call it
 * declares (a Kotlin interface: its implementer overrides the members as properties).
 */
interface ScreenModel {
    val events: SharedFlow<NavigationAction>

    val state: StateFlow<ScheduleUiState>

    fun onNavigateUpClick()
}
