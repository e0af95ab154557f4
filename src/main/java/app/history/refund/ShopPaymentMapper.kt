/*
 * Builds the detail rows for an NFC merchant refund from fields held directly on the state, keyed
 * on the totalAmount load state. Only a loaded totalAmount produces rows: a header and one refund
 * row with the settlement label.
 */
package app.history.refund

import android.view.View
import app.common.rows.ItemData
import app.common.text.FundsHistoryPage
import app.common.text.UrlEndpoint
import app.common.viewstate.Async
import app.common.viewstate.getOrDefault
import app.dashboard.logging2.IconResIds
import app.funds.history2.RefundMerchantNfcHistoryDetailState
import app.fenrivex.fetch.TextRowFactory

class ShopPaymentMapper(
    private val state: RefundMerchantNfcHistoryDetailState
) : RowFactory {

    override fun render(clipboardManager: View): Async<ItemData> {
        // The other amounts are not waited on; getOrDefault fills them in when they have not
        // loaded. For example, an unloaded fundsAmount shows state.amount converted with toInt(),
        // pointAmount becomes 0, and inquiryCode becomes an empty string. The date is passed as
        // held, with no timestamp conversion.
        return when (val totalAmount = state.totalAmount) {
            is Async.Pending -> Async.Pending()
            is Async.Failure -> Async.Failure(totalAmount.error)
            is Async.Success -> Async.Success(
                ItemData(
                    data = listOf(
                        TextRowFactory.createTwoTextRow(
                            title = state.title,
                            endpoint = if (state.iconUrl.isEmpty()) FundsHistoryPage(IconResIds.defaultIcon) else UrlEndpoint(
                                state.iconUrl
                            )
                        ),
                        RefundRows.createRow(
                            totalAmount = totalAmount.value,
                            fundsAmount = state.fundsAmount.getOrDefault(state.amount.toInt()),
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
