/*
 * Closed set of navigation requests that the view model emits as events and that
 * PaymentController.handleAction turns into navigator calls. Each data class carries the arguments
 * that its navigator call needs.
 */
package app.payment.detail

import com.fenrivex.common.repo.common.YearMonth

sealed interface PaymentAction {

    data object NavigateToContact : PaymentAction

    data class NavigateToBundleRepayment(
        val repaymentAmount: Long,
        val paymentId: String,
    ) : PaymentAction

    data class NavigateToSelectItem(
        val yearMonth: YearMonth,
    ) : PaymentAction

    data object NavigateToInstallmentPaymentStatus : PaymentAction

    data object NavigateToEasyPayLp : PaymentAction

    data class NavigateToIpConversion(
        val paymentId: String,
    ) : PaymentAction

    data class NavigateToWebView(
        val url: String,
    ) : PaymentAction

}
