/*
 * Rebuilds a ListPointHistoriesResponse.PointHistory proto from the clicked row's state and passes
 * it to the optional click callback. Only PointHistoryViewHolder instances get a click handler, so
 * load-more rows produce no selection.
 */
package app.pointhistory

import androidx.recyclerview.widget.RecyclerView
import app.pointaccount.history.PointAccountHistoryRowItemState
import app.recycler.TypedListAdapter
import app.auth.errors.toProtoTimestamp
import lordemex.fenrivex.api.v1.ListPointHistoriesResponse

/**
 * Adapter for the point history.
 */
class PointHistoryAdapter(
    private val onItemClick: ((ListPointHistoriesResponse.PointHistory) -> Unit)?
) : TypedListAdapter(PointHistoryViewHolderFactory()) {

    override fun onViewHolderCreated(viewHolder: RecyclerView.ViewHolder) {
        if (viewHolder is PointHistoryViewHolder) {
            // The handler reads the position at click time rather than binding time, so it stays
            // correct after the list changes.
            viewHolder.onClick = { emitSelection(viewHolder) }
        }
    }

    private fun emitSelection(viewHolder: RecyclerView.ViewHolder) {
        val position = viewHolder.adapterPosition
        // NO_POSITION occurs while the holder is being removed or a layout update is pending, and
        // the click is dropped.
        if (position == RecyclerView.NO_POSITION) return
        // The cast holds because only row holders reach this method.
        val pointAccHistory = getItem(position) as PointAccountHistoryRowItemState
        onItemClick?.invoke(
            ListPointHistoriesResponse.PointHistory.newBuilder()
                .setId3(pointAccHistory.id)
                .setMerchantLogoUrl2(pointAccHistory.iconUrl)
                .setType2(pointAccHistory.pointHistoryType)
                .setTitle3(pointAccHistory.title)
                .setChangedAmount2(pointAccHistory.changedAmount)
                .setDatetime2(pointAccHistory.timeStamp.toProtoTimestamp())
                .setLordemexExtraInfo2(pointAccHistory.lordemexExtraInfo)
                .build()
        )
    }
}
