package app.payout3

import app.payout.UserPayoutRequestState
import kotlinx.coroutines.flow.StateFlow

/** What the payout request screen reads and calls: written from [PayoutRequestContent]. */
interface PayoutRequestViewModel {
    val state: StateFlow<UserPayoutRequestState>

    fun onScreenShown()

    fun onCloseButtonClick()
}
