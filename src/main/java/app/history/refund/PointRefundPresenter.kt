/*
 * Builds the detail rows for a QR merchant payment state the same way as the NFC presenter: a
 * header row plus one amount row, gated on the loading state of totalAmount. Here the payment type
 * is already a string, so it is passed with an empty-string fallback. An empty type hides the type
 * line in the amount row.
 */
package app.history.refund

import android.view.View
import app.common.rows.ItemData
import app.common.text.FundsHistoryPage
import app.common.text.UrlEndpoint
import app.common.viewstate.Async
import app.common.viewstate.getOrDefault
import app.dashboard.logging2.IconResIds
import app.funds.history2.MerchantQrFundsHistoryDetailState
import app.fenrivex.fetch.TextRowFactory

class PointRefundPresenter(private val state: MerchantQrFundsHistoryDetailState) : RowFactory {
    override fun render(view: View): Async<ItemData> {
        // Pending and Failure pass through unchanged; every other non-success state yields Idle.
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

                // No deferred amount is passed, so createRow's default of 0 keeps the deferred
                // line hidden. A fundsAmount fallback of state.amount with points 0 also hides the
                // funds and points breakdown.
                val itemData = ItemData(
                    listOf(
                        textItem,
                        RefundRows.createRow(
                            totalAmount.value,
                            getOrDefault(state.fundsAmount, state.amount.toInt()),
                            getOrDefault(state.pointAmount, 0),
                            type = getOrDefault(state.type, ""),
                            date = state.date,
                            inquiryCode = getOrDefault(state.inquiryCode, ""),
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
