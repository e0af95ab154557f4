package app.setup

import app.recycler.ItemDescriptor
import app.recycler.ViewHolderFactory
import diff.BenefitPage

/**
 * One row of the benefit page's campaign list (RealCardBenefitTopState.mergedPromotions): a
 * section title, the text shown in place of an empty section, or a campaign. A row's view type is
 * the layout of its holder (LandingPageType.ItemType).
 */
sealed class AppPermission : ItemDescriptor {

    sealed class SectionTitleItem(val title: String, private val id: Long) : AppPermission() {
        /** Above the campaigns open for entry. */
        object Header : SectionTitleItem("Campaigns", 1)

        /** Above the ended campaigns. */
        object Footer : SectionTitleItem("Ended campaigns", 2)

        override fun getItemId(): Long = id

        override fun getViewType(factory: ViewHolderFactory): Int = LandingPageType.ItemType.HEADER.layout
    }

    sealed class TitledItem(val title: String, private val id: Long) : AppPermission() {
        object NoAvailable : TitledItem("No campaigns are open now.", 3)

        object NoEnded : TitledItem("No campaigns have ended.", 4)

        override fun getItemId(): Long = id

        override fun getViewType(factory: ViewHolderFactory): Int = LandingPageType.ItemType.EMPTY.layout
    }

    /** A campaign: one open for entry, or an ended one, shown masked. */
    sealed class EntryTypeCampaignItem(val promotion: BenefitPage.Promotion) : AppPermission() {
        val content: BenefitPage.Campaign get() = promotion.detail

        abstract val buttonType: ButtonType

        class ItemContent(promotion: BenefitPage.Promotion) : EntryTypeCampaignItem(promotion) {
            override val buttonType: ButtonType
                get() = when {
                    !content.entryRequired -> ButtonType.NoButton
                    content.selected -> ButtonType.Entered
                    else -> ButtonType.Entry
                }
        }

        class Masked(promotion: BenefitPage.Promotion) : EntryTypeCampaignItem(promotion) {
            override val buttonType: ButtonType get() = ButtonType.NoButton
        }

        enum class ButtonType { NoButton, Entry, Entered }

        override fun getItemId(): Long = "${javaClass.simpleName}:${content.key}".hashCode().toLong()

        override fun getViewType(factory: ViewHolderFactory): Int = LandingPageType.ItemType.ENTRY_TYPE_CAMPAIGN.layout
    }
}
