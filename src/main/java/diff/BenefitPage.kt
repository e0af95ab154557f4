package diff

import lordemex.fenrivex.api.v1.GetBenefitPageResponse

/**
 * The real card benefit page: the reduction rates of payments inside and outside the store, each
 * the server's rate with the newer one beside it.
 */
data class BenefitPage(
    val innerPay: ReductionRate,
    val outerPay: ReductionRate,
) {
    data class ReductionRate(val value: DiffableValue<Float>)

    companion object {
        fun from(response: GetBenefitPageResponse): BenefitPage =
            BenefitPage(
                innerPay = ReductionRate(DiffableValue(response.innerPayReductionRate)),
                outerPay = ReductionRate(DiffableValue(response.outerPayReductionRate)),
            )
    }
}
