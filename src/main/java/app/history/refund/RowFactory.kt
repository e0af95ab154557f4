/*
 * Common contract: render builds a presenter's rows, wrapped in Async loading state.
 */
package app.history.refund

import android.view.View
import app.common.rows.ItemData
import app.common.viewstate.Async

interface RowFactory {
    fun render(view: View): Async<ItemData>
}
