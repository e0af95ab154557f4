/*
 * Immutable, parcelable screen state for a card benefit top page, where each remote section is a
 * RemoteData that starts as NotAsked. The promotion lists are merged into one display list when
 * the object is built, so every copy with new promotion data derives it again. The status checks
 * zip background, both reduction contents and that list into one status.
 */
package app.setup

import android.os.Parcelable
import app.state3.RemoteData
import app.state3.map
import app.state3.zip
import app.state4.State
import diff.BenefitPage
import kotlinx.parcelize.Parcelize

@Parcelize
data class RealCardBenefitTopState(
    val referer: String? = null,
    val background: RemoteData<Any> = RemoteData.NotAsked,
    val innerPayReductionContent: RemoteData<Any> = RemoteData.NotAsked,
    val outerPayReductionContent: RemoteData<Any> = RemoteData.NotAsked,
    val availablePromotions: RemoteData<List<BenefitPage.Promotion>> = RemoteData.NotAsked,
    val endedPromotions: RemoteData<List<BenefitPage.Promotion>> = RemoteData.NotAsked,
    val entryTypeCampaignEntryError: CampaignEntryError = CampaignEntryError.NoEntryError,
    val shouldShowGuidePage: Boolean = false,
    val shouldSendDisplayLog: Boolean = false
) : State, Parcelable {

    // Available and ended promotions in one list, each group under its section title,
    // with a placeholder item when a group is empty
    val mergedPromotions: RemoteData<List<AppPermission>> =
        availablePromotions.zip(endedPromotions).map { (availableItems, endedItems) ->
            buildList {
                // The order is Header, then available items or NoAvailable, then Footer, then
                // ended items or NoEnded; for example, two available and no ended promotions give
                // five items: Header, two ItemContent, Footer, NoEnded.
                add(AppPermission.SectionTitleItem.Header)
                availableItems
                    .map {
                        AppPermission.EntryTypeCampaignItem.ItemContent(
                            it
                        )
                    }
                    .takeIf {
                        // takeIf yields null for an empty list, so the elvis branch adds the
                        // placeholder instead.
                        it.isNotEmpty()
                    }
                    ?.let {
                        addAll(it)
                    } ?: add(AppPermission.TitledItem.NoAvailable)
                add(AppPermission.SectionTitleItem.Footer)
                endedItems
                    .map {
                        // Ended promotions are wrapped as Masked, while available ones are wrapped
                        // as ItemContent.
                        AppPermission.EntryTypeCampaignItem.Masked(
                            it
                        )
                    }
                    .takeIf {
                        it.isNotEmpty()
                    }
                    ?.let {
                        addAll(it)
                    } ?: add(
                    AppPermission.TitledItem.NoEnded
                )
            }
        }

    /**
     * Builds the same combined zip as hasError but reads it for success instead of error.
     */
    fun hasLoaded(): Boolean =
        background.zip(innerPayReductionContent)
            .zip(outerPayReductionContent)
            .zip(mergedPromotions)
            .isSuccess

    fun hasError(): Boolean =
        background.zip(innerPayReductionContent)
            .zip(outerPayReductionContent)
            .zip(mergedPromotions)
            .isError

    fun isReady(): Boolean =
        background.zip(innerPayReductionContent)
            .zip(outerPayReductionContent)
            .zip(mergedPromotions)
            .isSuccess

    val payReductionRate: Float?
        get() {
            // Null when the inner reduction content has no value or its nested value is null; the
            // content is cast to ReductionRate first.
            val addPoint = (innerPayReductionContent.getOrNull() as BenefitPage.ReductionRate?)
                ?.value
            return addPoint?.let {
                it.value as Float?
            }
        }

    /**
     * NoEntryError is the default, and the message-carrying cases keep the error's localized text,
     * which may be null.
     */
    sealed interface CampaignEntryError : Parcelable {

        @Parcelize
        object NoEntryError : CampaignEntryError

        @Parcelize
        data class NetworkError(val localizedMessage: String?) : CampaignEntryError

        @Parcelize
        data class MaintenanceError(val localizedMessage: String?) : CampaignEntryError

        @Parcelize
        object UnknownEntryError : CampaignEntryError

        @Parcelize
        data class PreconditionFailureError(val localizedMessage: String?) : CampaignEntryError

        @Parcelize
        data class OtherError(val localizedMessage: String?) : CampaignEntryError
    }
}
