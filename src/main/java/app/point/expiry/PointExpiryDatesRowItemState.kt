package app.point.expiry

import app.common.date.CalendarDate
import app.presenter.PositionResolver
import app.recycler.ItemDescriptor

data class PointExpiryDatesRowItemState(
    val id: String,
    val expireDate: CalendarDate,
    val amount: Long,
    val isPurchased: Boolean
) : ItemDescriptor<PositionResolver> {
    /**
     * The item id is derived from the hash of id, e.g. "0".hashCode() is 48, giving 48L.
     */
    override val itemId = id.hashCode().toLong()
    /**
     * The view type comes from the resolver looking up this item.
     */
    override fun getViewType(typeFactory: PositionResolver): Int = typeFactory.getPosition(this)
}
