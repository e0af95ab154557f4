/*
 * Feeds a RecyclerView from a list of descriptors that supply stable ids and view types. The
 * factory builds holders from the inflated layout, and binding passes each descriptor to holders
 * that implement ItemBinder.
 */
package app.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.Delegates

abstract class TypedListAdapter(val typeFactory: ViewHolderFactory) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Any assignment, even of an equal list, redraws every row before the subclass hook sees the
     * new list.
     */
    var items: List<ItemDescriptor> by Delegates.observable(emptyList()) { _, _, new ->
        notifyDataSetChanged()
        onItemsChanged(new)
    }

    init {
        // With stable ids on, each descriptor's getItemId must be unique within the list.
        setHasStableIds(true)
    }

    fun getItem(index: Int): ItemDescriptor? = items.getOrNull(index)

    open fun onViewHolderCreated(viewHolder: RecyclerView.ViewHolder) = Unit
    open fun onItemsChanged(new: List<ItemDescriptor>) = Unit

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = items[position].getItemId()

    override fun getItemViewType(position: Int): Int = items[position].getViewType(typeFactory)

    /**
     * Holders that are not an ItemBinder are left unbound without error.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemBinder)?.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view type doubles as the layout resource to inflate.
        val viewHolder = typeFactory.createViewHolder(
            viewType,
            LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        )
        onViewHolderCreated(viewHolder)
        return viewHolder
    }
}
