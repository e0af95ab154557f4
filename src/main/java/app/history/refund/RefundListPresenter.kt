/*
 * Builds rows for a transaction refunded one or more times: a header row, one amount row per
 * refund, and a last row for the original charge. The result is gated first on the refunds list
 * and then on state.connect. Both must hold values before any rows are built.
 */
package app.history.refund

import android.view.View
import app.auth.errors.toDomainTimestamp
import app.common.date.CalendarDate
import app.common.rows.ItemData
import app.common.text.FundsHistoryPage
import app.common.viewstate.Async
import app.dashboard.logging2.IconResIds
import app.dashboard.logging2.R
import app.funds.history2.RefundConnectFundsHistoryDetailState
import app.fenrivex.fetch.TextRowFactory

/**[返金系]取引に対する複数回の返金*/
class RefundListPresenter(private val state: RefundConnectFundsHistoryDetailState) :
    RowFactory {
    override fun render(view: View): Async<ItemData> {
        // Pending and Failure of the refund list pass through; any other non-success state yields
        // Idle.
        return when (val refunds = state.refunds) {
            is Async.Pending -> Async.Pending()
            is Async.Failure -> Async.Failure(refunds.error)
            is Async.Success -> {
                // Even after refunds has loaded, a connect with no value returns Idle rather than
                // Pending, so nothing is shown until both are present.
                val connect = state.connect.valueOrNull() ?: return Async.Idle
                val unwrappedRefunds = state.refunds.valueOrNull() ?: return Async.Idle

                // The header title comes from the first refund's name. The icon is always the
                // wallet image, never a URL.
                val title = unwrappedRefunds[0].name

                val endpoint = FundsHistoryPage(
                    IconResIds.fundsHistoryWallet
                )

                val textItem = TextRowFactory.createTwoTextRow(title, endpoint)

                val listOf = listOf(textItem)

                // Refund rows keep the list's order. Each row passes its defer reimburse type, so
                // the deferred line can take the prepaid-refund label. Each also sets
                // useSettlementLabel, so its top label is the settlement amount. No type is
                // passed, so the type line stays hidden.
                val createDetailItem = unwrappedRefunds.map {
                    val datetime = CalendarDate.toDomainTimestamp(it.datetime)
                    RefundRows.createRow(
                        it.totalAmount,
                        it.fundsAmount,
                        it.pointAmount,
                        it.deferAmount,
                        date = datetime,
                        inquiryCode = it.inquiryCode,
                        useSettlementLabel = true,
                        deferredAmountReimburseType = it.deferReimburseType,
                        view = view
                    )
                }

                // The original charge row passes paymentType positionally as its type. It turns
                // useSettlementLabel off, so its top label comes from charged_amount instead.
                val spentItem = listOf(
                    RefundRows.createRow(
                        connect.totalAmount,
                        connect.fundsAmount,
                        connect.pointAmount,
                        connect.deferAmount,
                        connect.paymentType,
                        CalendarDate.toDomainTimestamp(connect.datetime),
                        connect.inquiryCode,
                        useSettlementLabel = false,
                        settlementLabelRes = R.string.charged_amount,
                        view = view
                    )
                )

                // flatten joins the three lists in order. For example, two refunds give four rows:
                // header, refund 1, refund 2, then the charge.
                val itemData = ItemData(
                    listOf(
                        listOf,
                        createDetailItem,
                        spentItem
                    ).flatten(),
                    true
                )
                Async.Success(itemData)
            }
            else -> Async.Idle
        }
    }
}
