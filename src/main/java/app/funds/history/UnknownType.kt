/*
 * Singleton list item for the load-more row; it has no stable id and gets its view type from
 * TypeFactory.
 */
package app.funds.history

import app.funds.history3.TypeFactory
import app.intent.BaseActionHandler
import app.recycler.ViewHolderFactory

internal object UnknownType : BaseActionHandler() {
    const val NO_ID = -1L

    override fun getItemId(): Long = NO_ID
    /**
     * The cast throws ClassCastException if the adapter passes any other ViewHolderFactory.
     */
    override fun getViewType(viewTypeFactory: ViewHolderFactory): Int = accept(viewTypeFactory as TypeFactory)
    fun accept(typeFactory: TypeFactory): Int = typeFactory.getLoadMoreViewType(this)
}
