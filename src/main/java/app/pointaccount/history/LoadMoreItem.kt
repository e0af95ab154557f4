/*
 * Defines the single row that the history list appends while another page is loading; it has a
 * fixed id and its own view type.
 */
package app.pointaccount.history

import app.intent.BaseActionHandler
import app.pointhistory.ItemViewHolderFactory
import app.recycler.ViewHolderFactory

object LoadMoreItem : BaseActionHandler() {
    override fun getItemId(): Long = -0x1
    /**
     * The cast requires an ItemViewHolderFactory, and any other factory throws ClassCastException.
     * The factory then picks the load-more view type.
     */
    override fun getViewType(typeFactory: ViewHolderFactory): Int = typeOf(typeFactory as ItemViewHolderFactory<*, LoadMoreItem>)
    fun typeOf(typeFactory: ItemViewHolderFactory<*, LoadMoreItem>): Int = typeFactory.getLoadMoreType(this)
}
