/*
 * Lists the pages of the point history pager, each with a title resource and a factory for its
 * page controller. The pager adapter reads a page's title and controller through getTab(position).
 */
package app.input

import androidx.annotation.StringRes
import app.dashboard.logging2.StateType
import app.point.expiry.PointExpiryController
import app.pointaccount.history.PointHistoryController
import com.bluelinelabs.conductor.Controller

internal sealed class HistoryTab(@StringRes private val titleRes: Int) {
    abstract fun createController(): Controller
    fun getTitleRes() = titleRes

    /**
     * The list in PointHistoryController puts this object at position 0 and the expiry tab at
     * position 1.
     */
    object PointHistoryTab : HistoryTab(StateType.point_history_title) {
        override fun createController() = PointHistoryController()
    }

    object PointExpiryTab : HistoryTab(StateType.point_expiry_title) {
        override fun createController() = PointExpiryController()
    }
}
