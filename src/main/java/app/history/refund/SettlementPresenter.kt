/*
 * Builds the detail rows for a net payment state: a header row and one amount row, gated on
 * totalAmount like the merchant presenters. Unlike them, it also passes deferAmount, so the
 * deferred line can appear. Its arguments to createRow are positional, in that function's
 * parameter order.
 */
package app.history.refund

import android.view.View
import app.common.rows.ItemData
import app.common.text.FundsHistoryPage
import app.common.text.UrlEndpoint
import app.common.viewstate.Async
import app.common.viewstate.getOrDefault
import app.dashboard.logging2.IconResIds
import app.funds.history2.NetPaymentFundsHistoryDetailState
import app.fenrivex.fetch.TextRowFactory

class SettlementPresenter(private val state: NetPaymentFundsHistoryDetailState) : RowFactory {
    override fun render(view: View): Async<ItemData> {
        // Pending and Failure pass through; any other non-success state of totalAmount yields
        // Idle.
        return when (val totalAmount = state.totalAmount) {
            is Async.Pending -> Async.Pending()
            is Async.Failure -> Async.Failure(totalAmount.error)
            is Async.Success -> {
                val title = state.title

                // An empty icon URL falls back to the bundled placeholder image.
                val endpoint = if (state.iconUrl.isEmpty()) {
                    FundsHistoryPage(IconResIds.fundsHistoryNullImage)
                } else {
                    UrlEndpoint(state.iconUrl)
                }

                val textItem = TextRowFactory.createTwoTextRow(title, endpoint)

                // Funds 700, points 0 and deferred 300 give two non-zero sources, so the funds
                // line shows and the points line stays hidden. The deferred line shows on its own
                // amount alone.
                val itemData = ItemData(
                    listOf(
                        textItem,
                        RefundRows.createRow(
                            totalAmount.value,
                            getOrDefault(state.fundsAmount, state.amount.toInt()),
                            getOrDefault(state.pointAmount, 0),
                            getOrDefault(state.deferAmount, 0),
                            getOrDefault(state.type, ""),
                            state.date,
                            getOrDefault(state.inquiryCode, ""),
                            useSettlementLabel = false,
                            view = view
                        ),
                    )
                )
                Async.Success(itemData)
            }
            else -> Async.Idle
        }
    }
}
