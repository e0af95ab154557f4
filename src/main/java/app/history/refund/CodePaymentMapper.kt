package app.history.refund

import android.view.View
import app.auth.errors.toDomainTimestamp
import app.common.date.CalendarDate
import app.common.rows.ItemData
import app.common.text.FundsHistoryPage
import app.common.text.UrlEndpoint
import app.common.viewstate.Async
import app.dashboard.logging2.IconResIds
import app.funds.history2.RefundMerchantQrWithInfoHistoryDetailState
import app.fenrivex.fetch.TextRowFactory

/**
 * A refund shown with the code payment it refunds. The rows are the header, then the refund row,
 * then the payment row, in that order.
 */
class CodePaymentMapper(
    private val state: RefundMerchantQrWithInfoHistoryDetailState
) : RowFactory {

    override fun map(clipboardManager: View): Async<ItemData> {
        // Loading and failure come only from refundPayment. Any other state maps to Async.Idle.
        return when (val refundPayment = state.refundPayment) {
            is Async.Loading -> Async.Loading()
            is Async.Fail -> Async.Fail(refundPayment.error)
            is Async.Success -> {
                // Without the code payment the result is Async.Idle even though the refund loaded,
                // so no partial list is shown.
                val payment = state.codePayment() ?: return Async.Idle
                val refund = refundPayment.value
                // The payment type is passed as it stands, with no conversion through a context.
                // The refund row has no payment type. roundedCorner is set for this two-row list.
                Async.Success(
                    ItemData(
                        items = listOf(
                            TextRowFactory.createTwoTextRow(
                                title = state.title,
                                icon = if (state.iconUrl.isNotEmpty()) {
                                    UrlEndpoint(state.iconUrl)
                                } else {
                                    FundsHistoryPage(IconResIds.defaultIcon)
                                }
                            ),
                            RefundRows.createRow(
                                amount = refund.totalAmount,
                                fundsAmount = refund.fundsAmount,
                                pointAmount = refund.pointAmount,
                                dateTime = CalendarDate.toDomainTimestamp(refund.datetime),
                                inquiryCode = refund.inquiryCode,
                                isRefund = true,
                                clipboardManager = clipboardManager
                            ),
                            RefundRows.createRow(
                                amount = payment.totalAmount,
                                fundsAmount = payment.fundsAmount,
                                pointAmount = payment.pointAmount,
                                paymentType = payment.paymentType,
                                dateTime = CalendarDate.toDomainTimestamp(payment.datetime),
                                inquiryCode = payment.inquiryCode,
                                isRefund = false,
                                clipboardManager = clipboardManager
                            )
                        ),
                        roundedCorner = true
                    )
                )
            }
            else -> Async.Idle
        }
    }
}
