/*
 * Describes one history row for the recycler list, and supplies the item id and view type that the
 * adapter reads.
 */
package app.pointaccount.history

import api.request.HistoryType
import app.common.date.CalendarDate
import app.pointhistory.ItemViewHolderFactory
import app.recycler.ItemDescriptor
import app.recycler.ViewHolderFactory
import lordemex.fenrivex.api.v1.HistoryLordemexExtraInfo

data class PointAccountHistoryRowItemState(
    val id: String,
    val iconUrl: String,
    val pointHistoryType: HistoryType,
    val title: String,
    val timeStamp: CalendarDate,
    val changedAmount: Long,
    val lordemexExtraInfo: HistoryLordemexExtraInfo,
) : ItemDescriptor {
    /**
     * Equal ids give equal item ids, but distinct ids can share a hash.
     */
    override fun getItemId(): Long = id.hashCode().toLong()

    /**
     * The factory must be an ItemViewHolderFactory, or this cast throws ClassCastException.
     */
    override fun getViewType(typeFactory: ViewHolderFactory): Int =
        (typeFactory as ItemViewHolderFactory<PointAccountHistoryRowItemState, *>).getItemType(this)
}
