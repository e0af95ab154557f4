package app.pointaccount.history

import api.request.HistoryType
import app.common.date.CalendarDate
import app.pointhistory.CardApplicationNavigation
import app.recycler.ItemDescriptor
import lordemex.fenrivex.api.v1.HistoryLordemexExtraInfo

internal data class PointAccountHistoryRowItemState(
    val id: String,
    val iconUrl: String,
    val pointHistoryType: HistoryType,
    val title: String,
    val timeStamp: CalendarDate,
    val changedAmount: Long,
    val lordemexExtraInfo: HistoryLordemexExtraInfo,
) : ItemDescriptor<CardApplicationNavigation> {
    /**
     * Derived from the id's hash, so equal ids always share an itemId, but distinct ids can
     * collide.
     */
    override val itemId: Long = id.hashCode().toLong()

    override fun getViewType(typeFactory: CardApplicationNavigation): Int =
        typeFactory.type(this)
}
