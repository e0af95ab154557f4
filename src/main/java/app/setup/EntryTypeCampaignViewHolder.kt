/*
 * Binds one entry-type campaign card in a RecyclerView list. The holder casts the generic
 * ItemDescriptor to EntryTypeCampaignItem and hands it to ViewDelegate, which fills the image,
 * mask, texts, buttons and logo strip. ViewDelegate is built once per holder and keeps its own
 * LogoAdapter, so a recycled holder reuses that nested adapter and only swaps its list. Logos
 * appear in a nested flexbox RecyclerView, where each entry is either a Picasso-loaded image or a
 * "more" marker. Click listeners are set apart from bind, so they stay in place across rebinds.
 */
package app.setup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.binding5.DetailScreenBinding
import app.binding5.FrameImageBinding
import app.ids.DrawableRes
import app.ids.LayoutIds
import app.recycler.ItemBinder
import app.recycler.ItemDescriptor
import androidx.core.content.ContextCompat
import app.setup.AppPermission.EntryTypeCampaignItem
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.lordemex.android.dls.components.atoms.SecondaryButton
import com.lordemex.android.dls.components.atoms.Thumbnail
import com.squareup.picasso.Picasso
import diff.BenefitPage
import kotlin.properties.Delegates

class EntryTypeCampaignViewHolder(view: View) :
    RecyclerView.ViewHolder(view),
    ItemBinder {

    private val binding = DetailScreenBinding.bind(view)

    /**
     * Created once per holder, so the delegate and its LogoAdapter serve every item this recycled
     * view shows.
     */
    private val viewDelegate = ViewDelegate.create(binding)

    override fun bind(item: ItemDescriptor) {
        // Throws ClassCastException if any other descriptor type is routed to this holder, so the
        // list's view-type mapping must send only EntryTypeCampaignItem here.
        bindCampaign(item as EntryTypeCampaignItem)
    }

    private fun bindCampaign(item: EntryTypeCampaignItem) {
        viewDelegate.bind(item)
    }

    fun setOnCardClickListener(listener: (View) -> Unit) {
        viewDelegate.setOnCardClickListener(listener)
    }

    fun setOnEntryButtonClickListener(listener: (View) -> Unit) {
        viewDelegate.setOnEntryButtonClickListener(listener)
    }

    internal class LogoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Every assignment triggers notifyDataSetChanged, even one with an equal list, so all
         * logos are rebound.
         */
        var logoContents by Delegates.observable(listOf<ViewDelegate.LogoContent>()) { _, _, _ ->
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = logoContents.size

        /**
         * Because LogoContent is sealed, this when must cover every subtype, and adding one also
         * needs a new constant and a branch in onCreateViewHolder.
         */
        override fun getItemViewType(position: Int): Int =
            when (logoContents[position]) {
                is ViewDelegate.LogoContent.LogoImage -> LOGO_TYPE_IMAGE
                is ViewDelegate.LogoContent.LogoMore -> LOGO_TYPE_MORE
            }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The "more" holder needs no data and shows its inflated layout as it is.
            if (holder is LogoImageViewHolder) {
                // The cast holds because the holder's type came from this same position's content
                // in getItemViewType.
                holder.bind(logoContents[position] as ViewDelegate.LogoContent.LogoImage)
            }
        }

        /**
         * Only the two constants returned by getItemViewType are expected here; any other viewType
         * throws.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            when (viewType) {
                LOGO_TYPE_MORE -> LogoMoreViewHolder(
                    LayoutInflater.from(parent.context).inflate(LayoutIds.logoMore, parent, false)
                )

                LOGO_TYPE_IMAGE -> LogoImageViewHolder(
                    LayoutInflater.from(parent.context).inflate(LayoutIds.logoImage, parent, false)
                )

                else -> throw IllegalStateException("Invalid type of logo content")
            }

        class LogoImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {

            private val binding = FrameImageBinding.bind(view)

            private val delegate = LogoImageDelegate.create(binding)

            fun bind(item: ViewDelegate.LogoContent.LogoImage) {
                delegate.bind(item)
            }

            class LogoImageDelegate(private val logo: ImageView, private val picasso: Picasso) {

                fun bind(item: ViewDelegate.LogoContent.LogoImage) {
                    // Shows the placeholder until the download finishes; a new Picasso load into
                    // the same ImageView replaces a pending one, so a recycled logo view does not
                    // get a stale image.
                    picasso
                        .load(item.url)
                        .placeholder(DrawableRes.imagePlaceholder)
                        .into(logo)
                }

                companion object {

                    /**
                     * Defaults to Picasso's shared instance, and the parameter lets another
                     * instance be passed in.
                     */
                    fun create(
                        binding: FrameImageBinding,
                        picasso: Picasso = Picasso.get(),
                    ): LogoImageDelegate {
                        val logo = binding.iconView

                        return LogoImageDelegate(
                            logo = logo,
                            picasso = picasso,
                        )
                    }
                }
            }
        }

        class LogoMoreViewHolder(view: View) : RecyclerView.ViewHolder(view)

        private companion object {

            private const val LOGO_TYPE_IMAGE = 1
            private const val LOGO_TYPE_MORE = 2
        }
    }

    /**
     * Holds direct view references taken from the binding by create, so the bind steps work on
     * plain widgets.
     */
    internal class ViewDelegate(
        private val root: ConstraintLayout,
        private val thumbnail: Thumbnail,
        private val thumbnailMask: Thumbnail,
        private val title: TextView,
        private val description: TextView,
        private val promotionPeriod: TextView,
        private val entryButton: SecondaryButton,
        private val enteredButton: SecondaryButton,
        private val logoList: RecyclerView,
        private val logoListOverlay: View,
        private val logoListAdapter: LogoAdapter,
        private val picasso: Picasso,
    ) {

        /**
         * Each bind resets every part of the card, so a recycled card keeps none of the previous
         * item's state.
         */
        fun bind(item: EntryTypeCampaignItem) {
            bindImage(item.content.imageUrl)
            bindThumbnailMask(item)
            bindCampaignText(item.content)
            bindButtons(item.buttonType)
            bindLogos(item.content.logoUrls)
        }

        private fun bindButtons(buttonType: EntryTypeCampaignItem.ButtonType) {
            // At most one button is visible: NoButton hides both, and Entry and Entered each show
            // only their own button.
            val (isVisibleEntryButton, isVisibleEnteredButton) = when (buttonType) {
                EntryTypeCampaignItem.ButtonType.NoButton -> false to false
                EntryTypeCampaignItem.ButtonType.Entry -> true to false
                EntryTypeCampaignItem.ButtonType.Entered -> false to true
            }
            entryButton.isVisible = isVisibleEntryButton
            enteredButton.isVisible = isVisibleEnteredButton
        }

        private fun bindCampaignText(campaign: BenefitPage.Campaign) {
            title.text = campaign.title
            description.text = campaign.description
            promotionPeriod.text = campaign.promotionPeriod
        }

        private fun bindLogos(logoUrls: List<String>) {
            // An empty URL list only hides the strip and leaves the adapter's old contents
            // untouched.
            if (logoUrls.isNotEmpty()) {
                logoList.isVisible = true
                val context = logoList.context
                // The adapter and a fresh FlexboxLayoutManager are set again on every bind that
                // has logos.
                logoList.adapter = logoListAdapter
                logoList.layoutManager = FlexboxLayoutManager(context)
                // Clears decorations from earlier binds, so a recycled holder does not stack and
                // draw the divider more than once.
                while (logoList.itemDecorationCount > 0) {
                    logoList.removeItemDecorationAt(0)
                }
                logoList.addItemDecoration(
                    FlexboxItemDecoration(context).apply {
                        setDrawable(
                            ContextCompat.getDrawable(
                                context,
                                DrawableRes.logoDivider,
                            ),
                        )
                    },
                )
                // Assigning here calls notifyDataSetChanged through the observable delegate.
                logoListAdapter.logoContents = createLogoItems(logoUrls)
            } else {
                logoList.isVisible = false
            }
        }

        private fun bindImage(imageUrl: String) {
            picasso
                .load(imageUrl)
                .placeholder(DrawableRes.imagePlaceholder)
                .into(thumbnail)
        }

        private fun bindThumbnailMask(item: EntryTypeCampaignItem) {
            // Only the Masked subtype shows the mask thumbnail, and every other item hides it.
            val isMasked = item is EntryTypeCampaignItem.Masked

            thumbnailMask.isVisible = isMasked
        }

        // Keeps at most MAX_NUMBER_OF_LOGO_IMAGE entries; when there are more URLs,
        // the last entry is replaced by the "more" marker.
        private fun createLogoItems(logoUrls: List<String>) =
            MutableList<LogoContent>(minOf(MAX_NUMBER_OF_LOGO_IMAGE, logoUrls.size)) {
                // The capped size keeps it within logoUrls, so this index never goes out of range.
                LogoContent.LogoImage(logoUrls[it])
            }.apply {
                // For example, 9 URLs give 6 images from URLs 0–5, then index 5 becomes LogoMore,
                // leaving 5 images plus the marker; exactly 6 URLs give 6 images with no marker.
                if (logoUrls.size > MAX_NUMBER_OF_LOGO_IMAGE) {
                    this[lastIndex] = LogoContent.LogoMore
                }
            }.toList()

        fun setOnCardClickListener(listener: (View) -> Unit) {
            // Setting the listener on the overlay too makes taps over the logo strip act as card
            // taps rather than reaching the nested list.
            root.setOnClickListener(listener)
            logoListOverlay.setOnClickListener(listener)
        }

        fun setOnEntryButtonClickListener(listener: (View) -> Unit) {
            // Only the entry button gets a listener; enteredButton stays without one here.
            entryButton.setOnClickListener(listener)
        }

        /**
         * Each entry in the logo strip is either an image URL or the single "more" marker.
         */
        sealed interface LogoContent {
            data class LogoImage(val url: String) : LogoContent
            object LogoMore : LogoContent
        }

        companion object {

            /**
             * This caps the strip's total entries, the marker included.
             */
            private const val MAX_NUMBER_OF_LOGO_IMAGE = 6

            /**
             * Maps the binding's views to their roles: thumb2 is the mask, textView1 the promotion
             * period and thickDivider the clickable overlay. The defaults give each delegate its
             * own new LogoAdapter and Picasso's shared instance.
             */
            fun create(
                binding: DetailScreenBinding,
                logoListAdapter: LogoAdapter = LogoAdapter(),
                picasso: Picasso = Picasso.get(),
            ): ViewDelegate {
                val layout = binding.root
                val thumbnail = binding.thumb1
                val thumbnailMask = binding.thumb2
                val title = binding.tvTitle
                val description = binding.subtitle
                val promotionPeriod = binding.textView1
                val entryButton = binding.leftActionBtn
                val enteredButton = binding.rightActionBtn
                val logoList = binding.recyclerView
                val logoListOverlay = binding.thickDivider

                return ViewDelegate(
                    root = layout,
                    thumbnail = thumbnail,
                    thumbnailMask = thumbnailMask,
                    title = title,
                    description = description,
                    promotionPeriod = promotionPeriod,
                    entryButton = entryButton,
                    enteredButton = enteredButton,
                    logoList = logoList,
                    logoListOverlay = logoListOverlay,
                    logoListAdapter = logoListAdapter,
                    picasso = picasso,
                )
            }
        }
    }
}
