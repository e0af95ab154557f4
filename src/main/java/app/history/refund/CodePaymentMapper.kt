/*
 * Builds the detail rows for a refund of a code payment: a header with title and icon, then the
 * refund's row, then the original payment's row. Only the refund's load state decides the result.
 * Pending and Failure pass straight through, and Success still needs the payment from
 * state.codePayment(). Both amount rows are built by RefundRows.createRow, and the View passed to
 * render is handed to each of them.
 */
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

class CodePaymentMapper(
    private val state: RefundMerchantQrWithInfoHistoryDetailState
) : RowFactory {

    /**
     * Idle comes back in two cases: for any refundPayment state other than Pending, Failure or
     * Success, and when the refund has loaded but codePayment() gives null.
     */
    override fun render(clipboardManager: View): Async<ItemData> {
        return when (val refundPayment = state.refundPayment) {
            is Async.Pending -> Async.Pending()
            is Async.Failure -> Async.Failure(refundPayment.error)
            is Async.Success -> {
                // This early return leaves render, so a loaded refund without its payment yields
                // Idle, not a partial list.
                val payment = state.codePayment() ?: return Async.Idle
                val refund = refundPayment.value
                // Only the refund row carries the settlement label, and only the payment row
                // carries the payment type. needSpaceBetweenItem asks for spacing between the
                // three rows.
                Async.Success(
                    ItemData(
                        data = listOf(
                            TextRowFactory.createTwoTextRow(
                                title = state.title,
                                endpoint = if (state.iconUrl.isNotEmpty()) {
                                    // Any non-empty iconUrl is used as it is; only an empty one
                                    // falls back to the bundled default icon.
                                    UrlEndpoint(state.iconUrl)
                                } else {
                                    FundsHistoryPage(IconResIds.defaultIcon)
                                }
                            ),
                            RefundRows.createRow(
                                totalAmount = refund.totalAmount,
                                fundsAmount = refund.fundsAmount,
                                pointAmount = refund.pointAmount,
                                date = CalendarDate.toDomainTimestamp(refund.datetime),
                                inquiryCode = refund.inquiryCode,
                                useSettlementLabel = true,
                                view = clipboardManager
                            ),
                            RefundRows.createRow(
                                totalAmount = payment.totalAmount,
                                fundsAmount = payment.fundsAmount,
                                pointAmount = payment.pointAmount,
                                type = payment.paymentType,
                                date = CalendarDate.toDomainTimestamp(payment.datetime),
                                inquiryCode = payment.inquiryCode,
                                useSettlementLabel = false,
                                view = clipboardManager
                            )
                        ),
                        needSpaceBetweenItem = true
                    )
                )
            }
            else -> Async.Idle
        }
    }
}
