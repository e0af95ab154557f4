/*
 * Builds the rows for a charge history entry from its detail state. render follows the Async state
 * of the charge source. Pending and failure are passed through. On success it emits a title row
 * with the bank icon and the loaded source value, plus an amount row. The companion object binds
 * the amount row in two steps: first it sets the row's layout and callback, then it fills the
 * amount and date from the factory's state when the callback runs.
 */
package app.history.refund

import android.view.View
import android.widget.TextView
import app.common.rows.ItemData
import app.common.rowmodel.SliderFormItem
import app.common.text.FundsHistoryPage
import app.common.viewstate.Async
import app.dashboard.logging2.IconResIds
import app.dashboard.logging2.Ids
import app.dashboard.logging2.LayoutRes
import app.dsl.property
import app.funds.history2.ChargeFundsHistoryDetailState
import app.fenrivex.fetch.TextRowFactory
import app.fenrivex.format.toDisplayText
import app.util3.formatYen

class ReceiptRowFactory(
    private val state: ChargeFundsHistoryDetailState
) : RowFactory {
    override fun render(view: View): Async<ItemData> {
        val title = state.title
        // Only this source value is loaded asynchronously. Amount and date are read directly from
        // the state, yet they are shown only once the source has loaded.
        val titleState = state.from
        return run {
            if (titleState is Async.Pending) {
                Async.Pending()
            } else if (titleState is Async.Failure) {
                Async.Failure(titleState.error)
            } else if (titleState is Async.Success) {
                val value = titleState.value
                Async.Success(
                    ItemData(
                        listOf(
                            TextRowFactory.createTwoTextRow(
                                title,
                                FundsHistoryPage(IconResIds.BANK),
                                value
                            ),
                            property {
                                // Passes the factory, not the values, so the amount and date are
                                // read from its state when the callback fires.
                                bindAmountRow(this@ReceiptRowFactory, view, this)
                            }
                        )
                    )
                )
            } else {
                Async.Idle
            }
        }
    }

    companion object {
        private fun bindAmountRow(
            factory: ReceiptRowFactory,
            view: View,
            viewRow: SliderFormItem
        ) {
            viewRow.selectedIndex = LayoutRes.charge_amount_row
            // The argument is cast to View and throws ClassCastException otherwise. The date is
            // formatted with the context of render's view.
            viewRow.onChange = {
                bindAmountViews(factory, view, it as View)
            }
        }

        private fun bindAmountViews(
            factory: ReceiptRowFactory,
            view: View,
            it: View
        ) {
            it.findViewById<TextView>(Ids.charge_amount_text).text = factory.state.amount.formatYen()
            it.findViewById<TextView>(Ids.charge_date_time_text).text =
                factory.state.date.toDisplayText(view.context)
        }
    }
}
