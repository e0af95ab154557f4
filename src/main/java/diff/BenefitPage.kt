package diff

import lordemex.fenrivex.api.v1.BenefitPromotion
import lordemex.fenrivex.api.v1.GetBenefitPageResponse
import java.io.Serializable

/**
 * The real card benefit page: the reduction rates of payments inside and outside the store, each
 * the server's rate with the newer one beside it, the page's background image and its campaigns
 * (app.setup shows them; Serializable, as its saved state keeps them).
 */
data class BenefitPage(
    val innerPay: ReductionRate,
    val outerPay: ReductionRate,
    val background: String = "",
    val availablePromotions: List<Promotion> = emptyList(),
    val endedPromotions: List<Promotion> = emptyList(),
) {
    data class ReductionRate(val value: DiffableValue<Float>) : Serializable

    /** A campaign of the page; its detail is selected once the user entered it. */
    data class Promotion(val detail: Campaign) : Serializable

    data class Campaign(
        val key: String,
        val title: String,
        val description: String,
        val promotionPeriod: String,
        val imageUrl: String,
        val logoUrls: List<String>,
        val detailUrl: String,
        val entryRequired: Boolean,
        val selected: Boolean,
    ) : Serializable

    companion object {
        fun from(response: GetBenefitPageResponse): BenefitPage =
            BenefitPage(
                innerPay = ReductionRate(DiffableValue(response.innerPayReductionRate)),
                outerPay = ReductionRate(DiffableValue(response.outerPayReductionRate)),
                background = response.backgroundImageUrl,
                availablePromotions = response.availablePromotionsList.map(::promotion),
                endedPromotions = response.endedPromotionsList.map(::promotion),
            )

        private fun promotion(proto: BenefitPromotion) = Promotion(
            Campaign(
                key = proto.key,
                title = proto.title,
                description = proto.description,
                promotionPeriod = proto.promotionPeriod,
                imageUrl = proto.imageUrl,
                logoUrls = proto.logoUrlsList,
                detailUrl = proto.detailUrl,
                entryRequired = proto.entryRequired,
                selected = proto.entered,
            )
        )
    }
}
