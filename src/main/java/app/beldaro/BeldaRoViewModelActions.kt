package app.beldaro

import kotlinx.coroutines.flow.StateFlow
import payout.UserPayoutRequest

/** What the payout request's confirm page asks of its view model: the request it confirms, its start, and up. */
interface BeldaRoViewModelActions {
    val state: StateFlow<UserPayoutRequest>

    fun onScreenShown()

    fun onNavigateUpClick()
}
