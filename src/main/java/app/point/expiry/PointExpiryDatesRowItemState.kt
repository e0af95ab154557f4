package app.point.expiry

import app.common.date.CalendarDate
import app.presenter.PositionResolver
import app.recycler.ItemDescriptor
import app.recycler.ViewHolderFactory

data class PointExpiryDatesRowItemState(
    val id: String,
    val expireDate: CalendarDate,
    val amount: Long,
    val isPurchased: Boolean
) : ItemDescriptor {
    /**
     * The item id is derived from the hash of id, e.g. "0".hashCode() is 48, giving 48L.
     */
    override fun getItemId(): Long = id.hashCode().toLong()
    /**
     * The view type comes from the resolver looking up this item; the list's factory is that resolver.
     */
    override fun getViewType(typeFactory: ViewHolderFactory): Int = (typeFactory as PositionResolver).getPosition(this)
}
