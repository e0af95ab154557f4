/*
 * Maps the campaign list's view types back to holders. Each view type is the layout id of an
 * ItemType, and createViewHolder picks the holder for the inflated view.
 */
package app.setup

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.recycler.ViewHolderFactory
import jp.lordemex.worker_app.R

/**
 * The view types of the benefit page's campaign list: each the layout of its holder.
 */
object LandingPageType : ViewHolderFactory {

    enum class ItemType(val layout: Int) {
        HEADER(R.layout.binding5_section_title),
        ENTRY_TYPE_CAMPAIGN(R.layout.binding5_detail_screen),
        EMPTY(R.layout.binding5_text_item);

        companion object {
            /**
             * A view type matching no layout gives null, which createViewHolder turns into an
             * IllegalStateException.
             */
            fun fromViewType(viewType: Int): ItemType? = entries.firstOrNull { it.layout == viewType }
        }
    }

    override fun createViewHolder(viewType: Int, view: View): RecyclerView.ViewHolder =
        when (ItemType.fromViewType(viewType)) {
            ItemType.HEADER -> SectionTitleViewHolder(view)
            ItemType.ENTRY_TYPE_CAMPAIGN -> EntryTypeCampaignViewHolder(view)
            ItemType.EMPTY -> ItemViewHolder(view)
            null -> throw IllegalStateException("Invalid Type")
        }
}
