/*
 * Shows setup permission items in a RecyclerView and reports taps on campaign entries to listeners
 * that callers can swap at any time. DiffUtil matches items by itemId and then decides whether a
 * matched item needs a rebind. The view type from each item also serves as the layout resource to
 * inflate and as the key for LandingPageType to pick the holder. Binding feeds descriptor-capable
 * holders their data and wires campaign holders' card and entry-button taps to the item at that
 * position.
 */
package app.setup

import app.recycler.ItemBinder
import app.recycler.ItemDescriptor
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Adapter for the setup item list.
 * Uses [ListAdapter] with [DiffUtil] for list updates.
 */


class ItemListAdapter : ListAdapter<AppPermission, RecyclerView.ViewHolder>(diffCallback) {

    companion object {
        /**
         * DiffUtil callback for comparing permission items.
         */
        val diffCallback = object : DiffUtil.ItemCallback<AppPermission>() {
            override fun areItemsTheSame(oldItem: AppPermission, newItem: AppPermission): Boolean {
                return oldItem.itemId == newItem.itemId
            }

            // DiffUtil only calls this after the item ids matched. Titles and empty placeholders
            // have no changing content, so they always count as unchanged. As an expression, this
            // when must cover every subtype, so a new subtype needs a branch here.
            override fun areContentsTheSame(oldItem: AppPermission, newItem: AppPermission): Boolean {
                return when (oldItem) {
                    is AppPermission.SectionTitleItem.Header -> true
                    is AppPermission.SectionTitleItem.Footer -> true
                    is AppPermission.TitledItem.NoAvailable -> true
                    is AppPermission.TitledItem.NoEnded -> true
                    is AppPermission.EntryTypeCampaignItem.Masked -> {
                        newItem is AppPermission.EntryTypeCampaignItem.Masked &&
                                oldItem.content.key == newItem.content.key
                    }
                    is AppPermission.EntryTypeCampaignItem.ItemContent -> {
                        // A change in selected alone causes a rebind, so the selection state on
                        // screen stays current.
                        newItem is AppPermission.EntryTypeCampaignItem.ItemContent &&
                                oldItem.content.key == newItem.content.key &&
                                oldItem.content.selected == newItem.content.selected
                    }
                }
            }
        }
    }

    private var itemClickListener: ((AppPermission.EntryTypeCampaignItem) -> Unit)? = null
    private var actionClickListener: ((AppPermission.EntryTypeCampaignItem) -> Unit)? = null

    fun setItemClickListener(listener: ((AppPermission.EntryTypeCampaignItem) -> Unit)?) {
        itemClickListener = listener
    }

    fun setActionClickListener(listener: ((AppPermission.EntryTypeCampaignItem) -> Unit)?) {
        actionClickListener = listener
    }

    private fun handleItemClick(item: AppPermission.EntryTypeCampaignItem) {
        // The listener is read at click time, so a listener set after binding still applies; with
        // none set, the tap does nothing.
        itemClickListener?.invoke(item)
    }

    private fun handleActionClick(item: AppPermission.EntryTypeCampaignItem) {
        actionClickListener?.invoke(item)
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).getViewType(LandingPageType)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view type is passed to inflate as a layout resource id, so getViewType must return a
        // layout id that LandingPageType can map to a holder.
        return LandingPageType.createViewHolder(
            viewType,
            LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemBinder) {
            @Suppress("UNCHECKED_CAST")
            val item = getItem(position) as ItemDescriptor
            holder.bind(item)
        }

        if (holder is EntryTypeCampaignViewHolder) {
            val item = getItem(position) as? AppPermission.EntryTypeCampaignItem ?: return

            // The listeners are set again on every bind and capture the item now at this position,
            // so a recycled holder reports its current item.
            holder.setOnCardClickListener { handleItemClick(item) }
            holder.setOnEntryButtonClickListener { handleActionClick(item) }
        }
    }
}
