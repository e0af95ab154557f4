/*
 * Builds the detail rows for a refund that has no separate payment data: a header and a single
 * refund row. The result mirrors the refundPayment load state, and only Success produces rows.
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
import app.funds.history2.RefundMerchantQrHistoryDetailState
import app.fenrivex.fetch.TextRowFactory

class RefundOnlyMapper(
    private val state: RefundMerchantQrHistoryDetailState
) : RowFactory {

    /**
     * There is no second lookup here, so a loaded refund always yields Success, unlike the mappers
     * that also need a payment.
     */
    override fun render(clipboardManager: View): Async<ItemData> {
        return when (val refundPayment = state.refundPayment) {
            is Async.Pending -> Async.Pending()
            is Async.Failure -> Async.Failure(refundPayment.error)
            is Async.Success -> {
                val refund = refundPayment.value
                // The header uses the icon URL unless it is empty, in which case it uses the
                // default icon. needSpaceBetweenItem is left out, so ItemData's own default
                // applies to these two rows.
                Async.Success(
                    ItemData(
                        data = listOf(
                            TextRowFactory.createTwoTextRow(
                                title = state.title,
                                endpoint = if (state.iconUrl.isEmpty()) FundsHistoryPage(IconResIds.defaultIcon) else UrlEndpoint(
                                    state.iconUrl
                                )
                            ),
                            RefundRows.createRow(
                                totalAmount = refund.totalAmount,
                                fundsAmount = refund.fundsAmount,
                                pointAmount = refund.pointAmount,
                                date = CalendarDate.toDomainTimestamp(refund.datetime),
                                inquiryCode = refund.inquiryCode,
                                useSettlementLabel = true,
                                view = clipboardManager
                            )
                        )
                    )
                )
            }
            else -> Async.Idle
        }
    }
}
