/*
 * Builds a parcelable month of easypay-convertible payments from the list response and attaches
 * each payment's campaign info by payment id. The derived values count only payments whose
 * isChecked is true. They are computed once at construction, and again on copy.
 */
package app.convert

import android.os.Parcelable
import com.fenrivex.common.repo.common.YearMonth
import kotlinx.parcelize.Parcelize
import lordemex.fenrivex.api.v1.GetEasypayConvertiblePaymentListResponse

@Parcelize
data class MonthlyConvertiblePayments(
    val useYearMonth: YearMonth,
    val monthlyClearPayments: List<MonthlyClearPayment2>,
) : Parcelable {
    @Parcelize
    data class ConvertibleCampaignInfo(val campaignIds : List<String>, val campaignText : String) : Parcelable {
        companion object {
            fun fromProto(protoData: GetEasypayConvertiblePaymentListResponse.ApplicableCampaignInfo) =
                ConvertibleCampaignInfo(protoData.campaignIdsList, protoData.campaignText)
        }

        override fun toString(): String = "CampaignInfo(campaignIds=$campaignIds, campaignText=$campaignText)"
    }

    companion object {
        fun fromProto(protoData: GetEasypayConvertiblePaymentListResponse.MonthlyConvertiblePayments): MonthlyConvertiblePayments {
            // Converts the id-keyed campaign map first so that each payment can look up its own
            // entry. A payment with no entry gets null campaign info.
            val campaignInfoMap: Map<String, ConvertibleCampaignInfo> = protoData.paymentCampaignInfoMap.map { (k, v) -> k to ConvertibleCampaignInfo.fromProto(v) }.toMap()
            return MonthlyConvertiblePayments(
                useYearMonth = YearMonth.fromProto(protoData.useMonth),
                monthlyClearPayments = protoData.monthlyClearPaymentsList.map { b -> MonthlyClearPayment2.fromProto(b, campaignInfoMap[b.id]) }
            )
        }
    }

    val convertibleClearPayments = monthlyClearPayments.filter { it.isChecked }

    /**
     * Sums only the checked amounts. For example, checked 1000 and 2500 with an unchecked 700 give
     * 3500, and no checked payments give 0.
     */
    val totalAmount = convertibleClearPayments.map { it.amount }.sum()

    // One single-entry map per convertible payment: payment id to its campaign ids
    val campaignPairs: List<Map<String, List<String>>> = convertibleClearPayments.map { mapOf(it.id to (it.campaignInfo?.campaignIds ?: emptyList())) }

    /**
     * An empty payment list returns true here and also in isAllNotConvertible, so both can hold at
     * once.
     */
    fun isAllConvertible() = monthlyClearPayments.all { it.isChecked }

    fun isAllNotConvertible() = monthlyClearPayments.none { it.isChecked }

}
