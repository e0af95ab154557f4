package app.pointhistory

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.dashboard.logging2.LayoutRes as DashboardLayoutRes
import app.intent.ItemViewHolder
import app.pointaccount.history.LoadMoreItem
import app.pointaccount.history.PointAccountHistoryRowItemState
import commonui.ItemLayer as AppLayoutRes

/**
 * ViewHolder factory for the point history list.
 */
class PointHistoryViewHolderFactory :
    ItemViewHolderFactory<PointAccountHistoryRowItemState, LoadMoreItem> {

    /**
     * View types are layout resource ids, so the two row kinds cannot collide.
     */
    override fun getLoadMoreType(loadMore: LoadMoreItem): Int = AppLayoutRes.loadMore

    override fun getItemType(row: PointAccountHistoryRowItemState): Int = DashboardLayoutRes.pointHistoryRow

    /**
     * Any other view type throws. A new row kind needs a branch here and its own type getter.
     */
    override fun createViewHolder(viewType: Int, view: View): RecyclerView.ViewHolder {
        return when (viewType) {
            DashboardLayoutRes.pointHistoryRow -> PointHistoryViewHolder(view)
            AppLayoutRes.loadMore -> ItemViewHolder(view)
            else -> throw IllegalStateException("Invalid Type")
        }
    }
}
