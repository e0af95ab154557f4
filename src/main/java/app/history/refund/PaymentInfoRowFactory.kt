/*
 * Builds the detail rows for a connect payment by mapping the Async state of the payment onto an
 * Async list of rows. While loading or failed it passes the state through. On success it emits a
 * title row with the connect icon, followed by a single row from RefundRows.createRow with the
 * amounts, payment type and inquiry code of the loaded value.
 */
package app.history.refund

import android.view.View
import app.common.rows.ItemData
import app.common.text.FundsHistoryPage
import app.common.viewstate.Async
import app.dashboard.logging2.IconResIds
import app.dashboard.logging2.StateType
import app.funds.history2.ConnectFundsHistoryDetailState
import app.fenrivex.fetch.TextRowFactory

class PaymentInfoRowFactory(
    private val state: ConnectFundsHistoryDetailState
) : RowFactory {
    override fun render(view: View): Async<ItemData> {
        val title = state.title
        val connect = state.connect
        return run {
            if (connect is Async.Pending) {
                Async.Pending()
            } else if (connect is Async.Failure) {
                Async.Failure(connect.error)
            } else if (connect is Async.Success) {
                // The date comes from the detail state itself, not from the loaded value.
                // Settlement labelling is turned off, and inquiry-code events use the connect
                // state type.
                connect.value
                    .let { repayState ->
                        Async.Success(
                            ItemData(
                                listOf(
                                    TextRowFactory.createTwoTextRow(
                                        title,
                                        FundsHistoryPage(IconResIds.CONNECT)
                                    ),
                                    RefundRows.createRow(
                                        totalAmount = repayState.totalAmount,
                                        fundsAmount = repayState.fundsAmount,
                                        pointAmount = repayState.pointAmount,
                                        deferAmount = repayState.deferAmount,
                                        type = repayState.paymentType,
                                        date = state.date,
                                        inquiryCode = repayState.inquiryCode,
                                        useSettlementLabel = false,
                                        view = view,
                                        logStateType = StateType.connect_inquiry_code
                                    )
                                )
                            )
                        )
                    }
            } else {
                // Reached for any Async state that is neither pending, failed nor successful.
                Async.Idle
            }
        }
    }
}
