/*
 * Builds the detail rows for a refund of an NFC payment: a header with title and icon, then the
 * refund's row, then the original payment's row. Pending and Failure of the refund load pass
 * through unchanged. On Success, the payment from nfcPayment() must also be present. Unlike
 * CodePaymentMapper, this mapper turns the payment type into display text using the View's context
 * before it reaches the row.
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
import app.funds.history2.RefundMerchantNfcWithInfoHistoryDetailState
import app.fenrivex.fetch.TextRowFactory
import app.fenrivex.format.toDisplayText

class NfcPaymentMapper(
    private val state: RefundMerchantNfcWithInfoHistoryDetailState
) : RowFactory {

    /**
     * The View is used twice: as the context source for toDisplayText and as the view argument of
     * both amount rows.
     */
    override fun render(clipboardManager: View): Async<ItemData> {
        return when (val refundPayment = state.refundPayment) {
            is Async.Pending -> Async.Pending()
            is Async.Failure -> Async.Failure(refundPayment.error)
            is Async.Success -> {
                // A null payment ends render with Idle even though the refund itself has loaded.
                val payment = state.nfcPayment() ?: return Async.Idle
                val refund = refundPayment.value
                // The refund row carries the settlement label and the payment row does not.
                // needSpaceBetweenItem spaces the three rows apart.
                Async.Success(
                    ItemData(
                        data = listOf(
                            TextRowFactory.createTwoTextRow(
                                title = state.title,
                                endpoint = if (state.iconUrl.isNotEmpty()) {
                                    // A non-empty iconUrl wins; an empty one falls back to the
                                    // default icon resource.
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
                                type = payment.paymentType.toDisplayText(clipboardManager.context),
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
