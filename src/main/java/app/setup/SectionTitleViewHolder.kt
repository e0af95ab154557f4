/*
 * Binds a section header row in a RecyclerView: the holder casts the generic ItemDescriptor to
 * SectionTitleItem and passes it to TitleDelegate, which copies the title into the binding's
 * headerView.
 */
package app.setup

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding5.SectionTitleBinding
import app.recycler.ItemBinder
import app.recycler.ItemDescriptor
import app.setup.AppPermission.SectionTitleItem

class SectionTitleViewHolder(view: View) : RecyclerView.ViewHolder(view), ItemBinder {

    private val binding = SectionTitleBinding.bind(view)

    private val delegate = TitleDelegate.create(binding)

    override fun bind(item: ItemDescriptor) {
        // Any other descriptor type routed to this holder throws ClassCastException.
        bindSectionTitle(item as SectionTitleItem)
    }

    private fun bindSectionTitle(item: SectionTitleItem) {
        delegate.bind(item)
    }

    class TitleDelegate(private val title: TextView) {

        fun bind(item: SectionTitleItem) {
            title.text = item.title
        }

        companion object {

            fun create(binding: SectionTitleBinding): TitleDelegate {
                val title = binding.headerView

                return TitleDelegate(
                    title = title,
                )
            }
        }
    }
}
