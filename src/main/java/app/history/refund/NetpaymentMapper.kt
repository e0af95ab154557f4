/*
 * Builds the detail rows for the refunds of a net payment, where one payment can have several
 * refunds. It waits on the refunds load state, then reads the payment and the refund list through
 * netPayment() and refunds(). It joins a header, one row per refund and a final payment row into
 * one flat list. For example, two refunds give four rows: header, refund 1, refund 2, payment.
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
import app.funds.history2.RefundNetPaymentFundsHistoryDetailState
import app.fenrivex.fetch.TextRowFactory

class NetpaymentMapper(
    private val state: RefundNetPaymentFundsHistoryDetailState
) : RowFactory {

    override fun render(clipboardManager: View): Async<ItemData> {
        return when (val refundsState = state.refunds) {
            is Async.Pending -> Async.Pending()
            is Async.Failure -> Async.Failure(refundsState.error)
            is Async.Success -> {
                // If either getter returns null, a successful load turns into Idle.
                val netPayment = state.netPayment() ?: return Async.Idle
                val refunds = state.refunds() ?: return Async.Idle
                // The header title comes from the first refund's name rather than from a state
                // title, so this path expects the list to hold at least one refund.
                val refund = refunds[0]
                val headerRow = listOf(
                    TextRowFactory.createTwoTextRow(
                        title = refund.name,
                        endpoint = if (state.iconUrl.isEmpty()) FundsHistoryPage(IconResIds.defaultIcon) else UrlEndpoint(
                            state.iconUrl
                        )
                    )
                )
                // Keeps the list order. Each refund row shows its deferred amount and how that
                // amount is reimbursed, with the settlement label on.
                val refundsRow = refunds.map { refund ->
                    RefundRows.createRow(
                        totalAmount = refund.totalAmount,
                        fundsAmount = refund.fundsAmount,
                        pointAmount = refund.pointAmount,
                        deferAmount = refund.deferAmount,
                        date = CalendarDate.toDomainTimestamp(refund.datetime),
                        inquiryCode = refund.inquiryCode,
                        useSettlementLabel = true,
                        deferredAmountReimburseType = refund.deferReimburseType,
                        view = clipboardManager
                    )
                }
                // The payment row has a deferAmount and a payment type but no reimburse type and
                // no settlement label, which sets it apart from the refund rows.
                val netPaymentRow = listOf(
                    RefundRows.createRow(
                        totalAmount = netPayment.totalAmount,
                        fundsAmount = netPayment.fundsAmount,
                        pointAmount = netPayment.pointAmount,
                        deferAmount = netPayment.deferAmount,
                        type = netPayment.paymentType,
                        date = CalendarDate.toDomainTimestamp(netPayment.datetime),
                        inquiryCode = netPayment.inquiryCode,
                        useSettlementLabel = false,
                        view = clipboardManager
                    )
                )

                // flatten joins the three lists in order, so the header always comes first and the
                // payment row always comes last.
                Async.Success(
                    ItemData(
                        data = listOf(headerRow, refundsRow, netPaymentRow).flatten(),
                        needSpaceBetweenItem = true
                    )
                )
            }
            else -> Async.Idle
        }
    }
}
