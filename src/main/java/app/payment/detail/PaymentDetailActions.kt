package app.payment.detail

import actionable.history.model.DefPayment
import com.fenrivex.api.logging.FenrivexLaplaceLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** What the history detail's controller and screen call on its view model. */
interface PaymentDetailActions {
    val state: StateFlow<HistoryDetailScreenState>

    fun onRefresh()

    fun clearError()

    fun logEvent(log: FenrivexLaplaceLog)

    fun onRetryClicked()

    fun onBackClicked()

    fun onDismissClicked()

    fun onToggleEasyPay(enable: Boolean)

    fun onConfirmEasyPay()

    fun dismissError()

    fun onDefaultPaymentSelected(cylalio: DefPayment)

    fun loadRepaymentInfo(cylalio: DefPayment)

    fun showErrorMessage(errorMessage: String)

    fun showWarningMessage(errorMessage: String)

    fun getActions(): Flow<*>

    /** The same actions, as the controller reads them. */
    @Suppress("UNCHECKED_CAST")
    val events: Flow<PaymentAction> get() = getActions() as Flow<PaymentAction>
}
