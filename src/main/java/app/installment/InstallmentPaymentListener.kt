package app.installment

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** What the installment status screen shows and what its view model takes from the screen. */
interface InstallmentPaymentListener {
    val state: StateFlow<InstallmentPaymentStatusState>

    /** The screen's navigation actions, for the route to carry out. */
    val actions: Flow<EasyPayHistoryTop>

    fun onScreenShown()

    fun onNavigationUpClick()

    fun fetchData()

    fun updateItemCount(count: Int)

    fun onClickInstallmentPaymentItem(paymentId: String)
}
