/*
 * Maps point history rows and the load-more item to view types, and creates the matching view
 * holder for each type. Rows get PointHistoryViewHolder and load-more gets ItemViewHolder.
 */
package app.pointhistory

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.dashboard.logging2.LayoutRes
import app.intent.ItemViewHolder
import app.pointaccount.history.LoadMoreItem
import app.pointaccount.history.PointAccountHistoryRowItemState
import commonui.ItemLayer

/**
 * ViewHolder factory for the point history list.
 */
class PointHistoryViewHolderFactory :
    ItemViewHolderFactory<PointAccountHistoryRowItemState, LoadMoreItem> {

    override fun getLoadMoreType(loadMore: LoadMoreItem): Int = ItemLayer.loadMore

    override fun getItemType(row: PointAccountHistoryRowItemState): Int = LayoutRes.pointHistoryRow

    /**
     * viewType must be one of the two ids returned by the getters above. Any other value throws
     * IllegalStateException.
     */
    override fun createViewHolder(viewType: Int, view: View): RecyclerView.ViewHolder {
        return when (viewType) {
            LayoutRes.pointHistoryRow -> PointHistoryViewHolder(view)
            ItemLayer.loadMore -> ItemViewHolder(view)
            else -> throw IllegalStateException("Invalid Type")
        }
    }
}
