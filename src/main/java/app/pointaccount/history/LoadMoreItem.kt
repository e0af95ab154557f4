package app.pointaccount.history

import app.intent.BaseActionHandler
import app.pointhistory.PointHistoryTypeFactory
import app.recycler.ViewHolderFactory

/**
 * Single footer row shown while the next page loads; its id is fixed at -1.
 */
object LoadMoreItem : BaseActionHandler() {
    override val itemId: Long = -0x1
    override fun getViewType(typeFactory: ViewHolderFactory): Int = typeOf(typeFactory as PointHistoryTypeFactory)
    fun typeOf(typeFactory: PointHistoryTypeFactory): Int = typeFactory.typeOf(this)
}
