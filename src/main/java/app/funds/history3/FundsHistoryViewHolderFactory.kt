/*
 * Maps view types to holders for the funds history list. Ordinary rows get the funds history
 * layout type and a FundsHistoryViewHolder, and the load-more row gets its own type and an
 * ItemViewHolder.
 */
package app.funds.history3

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.dashboard.logging2.LayoutRes
import app.funds.history.FundsHistoryRowItemState
import app.funds.history.UnknownType
import app.intent.ItemViewHolder
import commonui.ItemLayer

internal class FundsHistoryViewHolderFactory() : TypeFactory {
    override fun createViewHolder(viewType: Int, view: View): RecyclerView.ViewHolder {
        // Any type other than the two returned by getViewType and getLoadMoreViewType throws
        // IllegalStateException.
        return when (viewType) {
            LayoutRes.fundsHistoryItem -> FundsHistoryViewHolder(view)
            ItemLayer.loadMore -> ItemViewHolder(view)
            else -> throw IllegalStateException("Invalid Type")
        }
    }

    override fun getViewType(row: FundsHistoryRowItemState): Int {
        return LayoutRes.fundsHistoryItem
    }

    override fun getLoadMoreViewType(loadMore: UnknownType): Int {
        return ItemLayer.loadMore
    }
}
