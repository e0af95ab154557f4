package app.history.refund

import android.view.View
import app.common.rows.ItemData
import app.common.text.FundsHistoryPage
import app.common.viewstate.Async
import app.common.viewstate.getOrDefault
import app.funds.history2.RefundLordemexFundsHistoryDetailState
import app.fenrivex.fetch.TextRowFactory
import icons.AnalyticsEvent

/**
 * Refund of funds history: a header row and one refund row. The header icon is always the fixed
 * history icon, never a URL.
 */
class SimpleHistoryMapper(
    private val state: RefundLordemexFundsHistoryDetailState
) : RowFactory {

    override fun map(clipboardManager: View): Async<ItemData> {
        // Only totalAmount decides loading and failure. Unloaded funds, points and inquiry code
        // show as 0, 0 and empty. Any other state gives Async.Idle.
        return when (val totalAmount = state.totalAmount) {
            is Async.Loading -> Async.Loading()
            is Async.Fail -> Async.Fail(totalAmount.error)
            is Async.Success -> Async.Success(
                ItemData(
                    items = listOf(
                        TextRowFactory.createTwoTextRow(
                            title = state.title,
                            icon = FundsHistoryPage(AnalyticsEvent.historyIcon)
                        ),
                        RefundRows.createRow(
                            amount = totalAmount.value,
                            fundsAmount = state.fundsAmount.getOrDefault(0),
                            pointAmount = state.pointAmount.getOrDefault(0),
                            dateTime = state.date,
                            inquiryCode = state.inquiryCode.getOrDefault(""),
                            isRefund = true,
                            clipboardManager = clipboardManager
                        )
                    )
                )
            )
            else -> Async.Idle
        }
    }
}
