/*
 * Sealed set of three repayment targets, each carrying a plan and a referer type. The two item
 * variants also expose payment ids through PaymentIdsProvider.
 */
package app.deferred

import app.campaign.view.PaymentIdCampaignIdsMap
import app.deferred.replan.RefererType
import com.fenrivex.feature.deferred.data.EasypayRepaymentPlan

/**
 * represents a thing to repay
 */
sealed interface RepaymentEntity {
    val refererType: RefererType
    /**
     * Derived per variant, for example three payment ids give 3, while the monthly-installment
     * variant is always 0. The when covers every sealed variant, so a new variant fails to compile
     * until it gets a count.
     */
    val paymentCount: Int
        get() = when (this) {
            is RepaymentPlanForItem -> paymentIds.size
            is TeltaZoForItem -> paymentIds.size
            is RepaymentPlanForMonthlyInstallment -> 0
        }
    val plan: EasypayRepaymentPlan

    data class RepaymentPlanForItem(
        override val plan: EasypayRepaymentPlan,
        override val refererType: RefererType,
        override val paymentIds: List<String>,
        val paymentIdCampaignIdsMapList: List<PaymentIdCampaignIdsMap>
    ) : RepaymentEntity, PaymentIdsProvider

    data class TeltaZoForItem(
        override val plan: EasypayRepaymentPlan,
        override val refererType: RefererType,
        override val paymentIds: List<String>,
        val paymentIdCampaignIdsMapList: List<PaymentIdCampaignIdsMap>
    ) : RepaymentEntity, PaymentIdsProvider

    data class RepaymentPlanForMonthlyInstallment(
        override val plan: EasypayRepaymentPlan,
        override val refererType: RefererType,
    ) : RepaymentEntity

    sealed interface PaymentIdsProvider {
        val paymentIds: List<String>
    }
}
