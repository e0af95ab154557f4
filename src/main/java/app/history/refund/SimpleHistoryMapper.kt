/*
 * Builds the detail rows for a funds history refund from fields on the state: a header and one
 * refund row, produced only once totalAmount has loaded. Pending and Failure pass through, and any
 * other state gives Idle.
 */
package app.history.refund

import android.view.View
import app.common.rows.ItemData
import app.common.text.FundsHistoryPage
import app.common.viewstate.Async
import app.common.viewstate.getOrDefault
import app.funds.history2.RefundLordemexFundsHistoryDetailState
import app.fenrivex.fetch.TextRowFactory
import icons.AnalyticsEvent

class SimpleHistoryMapper(
    private val state: RefundLordemexFundsHistoryDetailState
) : RowFactory {

    override fun render(clipboardManager: View): Async<ItemData> {
        // The header icon is always the fixed history icon, with no URL check. An unloaded
        // fundsAmount or pointAmount falls back to 0 and inquiryCode to an empty string, so only
        // totalAmount decides the result. The date is used as held.
        return when (val totalAmount = state.totalAmount) {
            is Async.Pending -> Async.Pending()
            is Async.Failure -> Async.Failure(totalAmount.error)
            is Async.Success -> Async.Success(
                ItemData(
                    data = listOf(
                        TextRowFactory.createTwoTextRow(
                            title = state.title,
                            endpoint = FundsHistoryPage(AnalyticsEvent.historyIcon)
                        ),
                        RefundRows.createRow(
                            totalAmount = totalAmount.value,
                            fundsAmount = state.fundsAmount.getOrDefault(0),
                            pointAmount = state.pointAmount.getOrDefault(0),
                            date = state.date,
                            inquiryCode = state.inquiryCode.getOrDefault(""),
                            useSettlementLabel = true,
                            view = clipboardManager
                        )
                    )
                )
            )
            else -> Async.Idle
        }
    }
}
