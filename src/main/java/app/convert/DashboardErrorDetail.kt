/*
 * Converts a monthly-clear-payment campaign message into a parcelable value that carries its
 * campaign ids, extra text, link text and URL, and the checkout button label.
 */
package app.convert

import android.os.Parcelable
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetMonthlyClearPaymentResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class DashboardErrorDetail(
    val campaignIds: List<String>,
    val extraText: String,
    val extraLinkText: String,
    val extraLinkUrl: String,
    val easypayCheckoutButtonLabel: String,
) : Parcelable {
    companion object {
        /**
         * Copies each field straight across, and the repeated campaign ids field becomes the list
         * returned by the generated getter.
         */
        fun fromProto(protoData: GetMonthlyClearPaymentResponse.ApplicableCampaignInfo): DashboardErrorDetail {
            return DashboardErrorDetail(
                campaignIds = protoData.campaignIdsList,
                extraText = protoData.extraText,
                extraLinkText = protoData.extraLinkText,
                extraLinkUrl = protoData.extraLinkUrl,
                easypayCheckoutButtonLabel = protoData.easypayCheckoutButtonLabel,
            )
        }
    }

    /**
     * Prints all five fields under the CampaignInfo label.
     */
    override fun toString(): String =
        "CampaignInfo(campaignIds=$campaignIds, extraText=$extraText, extraLinkText=$extraLinkText, extraLinkUrl=$extraLinkUrl, easypayCheckoutButtonLabel=$easypayCheckoutButtonLabel)"
}
