/*
 * Turns the repayment-top API response into a parcelable model, so it can travel in a bundle. Each
 * nested message goes through its own type's fromProto. Scalars and strings are copied as they
 * are.
 */
package app.convert

import android.os.Parcelable
import com.fenrivex.common.repo.common.YearMonth
import kotlinx.parcelize.Parcelize
import lordemex.fenrivex.api.v1.GetEasypayRepaymentTopResponse

/**
 * What the repayment top shows: the unpaid invoices (oldest first), the user's EasyPay state, how
 * the bill is to be repaid (type and settings, a store payment in progress, the store's fee), and
 * the installment and campaign offers.
 */
@Parcelize
data class EasypayRepaymentTopResponse(
    val invoices: List<Invoice2>,
    val oldestUnpaidInvoiceUseMonth: YearMonth?,
    val garvoNoUser: GarvoNoUserInfo?,
    val defaultPaymentType: RepaymentType,
    val setting: GarvoNoScheduledRepaymentSetting2?,
    val privaZaSetting: PrivaZaSetting?,
    val privaZaFeeLabel: String,
    val storePaymentDetail: GarvoNoDetail?,
    val easypayMonthlyInstallments: Long,
    val isInstallmentsCapable: Boolean,
    val convertToInstallmentsLpUrl: String,
    val easypayRepaymentTopCampaignInfo: EasypayRepaymentTopCampaignInfo?,
    val easypayBanner: EasypayBannerInfo?,
) : Parcelable {
    /**
     * The only entry point. No other constructor path converts from the proto.
     */
    companion object {
        /**
         * Each optional message is read only after its has-check. The protobuf getter of an unset
         * message returns a default instance rather than null, so takeIf turns "unset" into null.
         * For example, if campaign info is absent, hasCampaignInfo() is false and
         * easypayRepaymentTopCampaignInfo becomes null. Fields without a has-check, such as
         * privaZaFeeLabel, convertToInstallmentsLpUrl, easypayMonthlyInstallments and
         * isInstallmentsCapable, arrive as the proto default when unset: empty, 0 or false. An
         * empty invoice list yields an empty invoices list in the same order.
         */
        fun fromProto(protoData: GetEasypayRepaymentTopResponse) = EasypayRepaymentTopResponse(
            invoices = protoData.invoicesList.map { Invoice2.fromProto(it) },
            oldestUnpaidInvoiceUseMonth = protoData.takeIf { it.hasOldestUnpaidInvoiceUseMonth() }
                ?.let { YearMonth.fromProto(it.oldestUnpaidInvoiceUseMonth) },
            garvoNoUser = protoData.takeIf { it.hasGarvoNoUser() }?.let { GarvoNoUserInfo.fromProto(it.garvoNoUser) },
            defaultPaymentType = RepaymentType.fromProto(protoData.defaultPayType),
            setting = protoData.takeIf { it.hasScheduledRepaymentSetting() }
                ?.let { GarvoNoScheduledRepaymentSetting2.fromProto(it.scheduledRepaymentSetting) },
            privaZaSetting = protoData.takeIf { it.hasPrivaZaSetting() }?.let { PrivaZaSetting.fromProto(it.privaZaSetting) },
            privaZaFeeLabel = protoData.privaZaFeeLabel,
            storePaymentDetail = protoData.takeIf { it.hasStorePaymentDetail() }?.let { GarvoNoDetail.fromProto(it.storePaymentDetail) },
            easypayMonthlyInstallments = protoData.easypayMonthlyInstallments,
            isInstallmentsCapable = protoData.isInstallmentsCapable,
            convertToInstallmentsLpUrl = protoData.convertToInstallmentsLpUrl,
            easypayRepaymentTopCampaignInfo = protoData.takeIf { it.hasCampaignInfo() }
                ?.let { EasypayRepaymentTopCampaignInfo.fromProto(it.campaignInfo) },
            easypayBanner = protoData.takeIf { it.hasEasypayBanner() }?.let { EasypayBannerInfo.Factory.fromProto(it.easypayBanner) },
        )
    }
}
