/*
 * Binds a text item row: bind receives a generic ItemDescriptor, casts it to
 * AppPermission.TitledItem and hands it to a TitleBinder, which copies the item's title into the
 * row's titleView.
 */
package app.setup

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding5.TextItemBinding
import app.recycler.ItemBinder
import app.recycler.ItemDescriptor

internal class ItemViewHolder(
    view: View,
) : RecyclerView.ViewHolder(view), ItemBinder {
    val binding = TextItemBinding.bind(view)
    private val titleBinder = TitleBinder.from(binding)

    override fun bind(item: ItemDescriptor) {
        // The cast throws ClassCastException for any descriptor that is not an
        // AppPermission.TitledItem.
        bindItem(item as AppPermission.TitledItem)
    }

    fun bindItem(item: AppPermission.TitledItem) {
        titleBinder.bindTitle(item)
    }

    class TitleBinder(
        private val title: TextView,
    ) {
        fun bindTitle(item: AppPermission.TitledItem) {
            title.text = item.title
        }

        companion object {
            fun from(binding: TextItemBinding): TitleBinder {
                return TitleBinder(binding.titleView)
            }
        }
    }
}
