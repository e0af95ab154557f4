/*
 * Holds the campaign ids and campaign text from the applicable campaign info of a repayment-top
 * response. fromProto builds it, and it is parcelled as a string list followed by one string.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.GetEasypayRepaymentTopResponse

data class EasypayRepaymentTopCampaignInfo(
        val campaignIds: List<String>,
        val easypayCampaignText: String
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(campaignIds)
        dest.writeString(easypayCampaignText)
    }

    override fun describeContents() = 0

    companion object Factory {

        fun fromProto(protoData: GetEasypayRepaymentTopResponse.ApplicableCampaignInfo) =
                EasypayRepaymentTopCampaignInfo(
                        campaignIds = protoData.campaignIdsList ?: emptyList(),
                        easypayCampaignText = protoData.easypayCampaignText ?: ""
                )

        @JvmField
        val CREATOR: Parcelable.Creator<EasypayRepaymentTopCampaignInfo> =
                object : Parcelable.Creator<EasypayRepaymentTopCampaignInfo> {
                    override fun createFromParcel(source: Parcel) =
                            EasypayRepaymentTopCampaignInfo(
                                    campaignIds = source.createStringArrayList()!!,
                                    easypayCampaignText = source.readString()!!
                            )

                    override fun newArray(size: Int) = arrayOfNulls<EasypayRepaymentTopCampaignInfo>(size)
                }
    }
}
