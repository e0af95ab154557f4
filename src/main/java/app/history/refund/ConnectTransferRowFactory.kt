/*
 * Turns a connect-transfer detail state into list rows. render mirrors the Async state of the
 * transfer, and only on success emits a title row with the connect icon plus an amount row. The
 * amount row is set up in two stages: bindConnectTransferRow sets the row's layout and an onChange
 * callback, and bindConnectTransferViews fills the amount and date texts when that callback runs.
 * The amount comes from the loaded transfer, while the date is read from the factory's state.
 */
package app.history.refund

import android.view.View
import android.widget.TextView
import app.common.rows.ItemData
import app.common.rowmodel.SliderFormItem
import app.common.text.FundsHistoryPage
import lordemex.fenrivex.api.v1.HistoryEntityConnectTransfer
import app.common.viewstate.Async
import app.dashboard.logging2.IconResIds
import app.dashboard.logging2.Ids
import app.dashboard.logging2.LayoutRes
import app.dsl.property
import app.funds.history2.ConnectTransferFundsHistoryDetailState
import app.fenrivex.fetch.TextRowFactory
import app.fenrivex.format.toDisplayText
import app.util3.formatYen

class ConnectTransferRowFactory(
    private val state: ConnectTransferFundsHistoryDetailState
) : RowFactory {

    companion object {
        /**
         * Keeps the loaded transfer, the factory and render's view in the callback closure, so the
         * texts are filled from them each time onChange runs, not at render time.
         */
        private fun bindConnectTransferRow(
            connectTransfer: HistoryEntityConnectTransfer,
            factory: ConnectTransferRowFactory,
            view: View,
            viewRow: SliderFormItem,
        ) {
            viewRow.selectedIndex = LayoutRes.connect_transfer_amount_row
            // The callback argument is cast to View; any other type throws ClassCastException.
            viewRow.onChange = {
                bindConnectTransferViews(connectTransfer, factory, view, it as View)
            }
        }

        private fun bindConnectTransferViews(
            connectTransfer: HistoryEntityConnectTransfer,
            factory: ConnectTransferRowFactory,
            view: View,
            it: View,
        ) {
            it.findViewById<TextView>(Ids.connect_transfer_amount_text).text =
                connectTransfer.totalAmount.formatYen()
            // Formatted with the context of the view passed to render, not with the context of the
            // row's own view.
            it.findViewById<TextView>(Ids.connect_transfer_date_time_text).text =
                factory.state.date.toDisplayText(view.context)
        }
    }

    override fun render(view: View): Async<ItemData> {
        val title = state.title
        val connectTransferState = state.connectTransfer

        return run {
            // Pending and Failure are rebuilt as new values of the result type, and Failure keeps
            // the original error.
            if (connectTransferState is Async.Pending) {
                Async.Pending()
            } else if (connectTransferState is Async.Failure) {
                Async.Failure(connectTransferState.error)
            } else if (connectTransferState is Async.Success) {
                val connectTransfer = connectTransferState.value
                Async.Success(
                    ItemData(
                        listOf(
                            TextRowFactory.createTwoTextRow(
                                title,
                                FundsHistoryPage(IconResIds.CONNECT),
                            ),
                            property {
                                bindConnectTransferRow(
                                    connectTransfer,
                                    this@ConnectTransferRowFactory,
                                    view,
                                    this
                                )
                            }

                        )
                    )
                )
            } else {
                // Reached for any Async state that is neither pending, failed nor successful.
                Async.Idle
            }
        }
    }
}
