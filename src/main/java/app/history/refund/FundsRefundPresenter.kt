/*
 * Builds the detail rows for an NFC merchant payment state: a header row with title and icon, then
 * one amount row from RefundRows.createRow. Only the loading state of totalAmount decides whether
 * the result is pending, failed, idle or built. The other amounts and the type are filled in
 * through getOrDefault with fallbacks.
 */
package app.history.refund

import android.view.View
import app.common.rows.ItemData
import app.common.text.FundsHistoryPage
import app.common.text.UrlEndpoint
import app.common.viewstate.Async
import app.common.viewstate.getOrDefault
import app.dashboard.logging2.IconResIds
import app.funds.history2.MerchantNfcFundsHistoryDetailState
import app.fenrivex.fetch.TextRowFactory
import app.fenrivex.format.toDisplayText
import lordemex.fenrivex.api.v1.HistoryEntityNFCPayment

class FundsRefundPresenter(private val state: MerchantNfcFundsHistoryDetailState) :
    RowFactory {
    override fun render(view: View): Async<ItemData> {
        // Pending and Failure pass through, with Failure keeping its error. Any other state of
        // totalAmount, such as Idle, yields Idle, so no rows are built until the total has loaded.
        return when (val totalAmount = state.totalAmount) {
            is Async.Pending -> Async.Pending()
            is Async.Failure -> Async.Failure(totalAmount.error)
            is Async.Success -> {
                val title = state.title

                // An empty icon URL selects the bundled placeholder image instead of a remote one.
                val endpoint = if (state.iconUrl.isEmpty()) {
                    FundsHistoryPage(IconResIds.fundsHistoryNullImage)
                } else {
                    UrlEndpoint(state.iconUrl)
                }

                val textItem = TextRowFactory.createTwoTextRow(title, endpoint)

                // The fallback for fundsAmount is the whole state.amount, with points at 0. For
                // example, amount 1200 with no points leaves one non-zero source, so createRow
                // hides the funds and points breakdown. The type enum falls back to UNKNOWN before
                // being turned into text with the view's context.
                val itemData = ItemData(
                    listOf(
                        textItem,
                        RefundRows.createRow(
                            totalAmount.value,
                            getOrDefault(state.fundsAmount, state.amount.toInt()),
                            getOrDefault(state.pointAmount, 0),
                            type = getOrDefault(
                                state.type,
                                HistoryEntityNFCPayment.NfcPaymentType.UNKNOWN
                            ).toDisplayText(
                                view.context
                            ),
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
