package app.funds.history

import app.recycler.ItemDescriptor

/**
 * What the funds history screen shows besides its state: the rows, and the mask over the list.
 */
internal interface ViewProxy {
    fun submitItems(items: List<ItemDescriptor>)

    fun showEmptyState()

    fun hideState()
}
