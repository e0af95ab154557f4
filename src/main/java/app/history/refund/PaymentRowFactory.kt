/*
 * Renders the refund detail for a real-card payment. The Async state of the card history is passed
 * through while pending or failed. On success the card entry becomes a list with the single row
 * built by PaymentReceiptBinder.
 */
package app.history.refund

import android.view.View
import app.common.rows.ItemData
import app.common.text.RealcardHistory
import app.common.viewstate.Async
import app.funds.history2.RefundRealCardFundsHistoryDetailState

class PaymentRowFactory(
    private val state: RefundRealCardFundsHistoryDetailState
) : RowFactory {
    override fun render(view: View): Async<ItemData> {
        // Typed as nullable, since a successful load may carry no card entry.
        val realcardState: Async<RealcardHistory?> = state.realcard
        return run {
            if (realcardState is Async.Pending) {
                Async.Pending()
            } else if (realcardState is Async.Failure) {
                Async.Failure(realcardState.error)
            } else if (realcardState is Async.Success) {
                // A successful state without a realcard is shown as idle.
                realcardState.valueOrNull()
                    ?.let { realcard ->
                        val paymentRow = PaymentReceiptBinder.createRealCardRow(
                            realcard,
                            view
                        )
                        // The list holds exactly one row: there is no title row here, unlike the
                        // other factories.
                        Async.Success(
                            ItemData(
                                listOf(
                                    paymentRow
                                )
                            )
                        )
                    } ?: Async.Idle
            } else {
                // Any other Async state also renders as Idle.
                Async.Idle
            }
        }
    }
}
