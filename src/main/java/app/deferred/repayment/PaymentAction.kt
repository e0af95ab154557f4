package app.deferred.repayment

import android.os.Parcelable
import app.convert.EasypayBannerInfo
import app.convert.GarvoNoDetail
import app.convert.GarvoNoScheduledRepaymentSetting2
import app.convert.Invoice2
import app.convert.PrivaZaSetting
import app.convert.RepaymentType
import com.fenrivex.common.repo.common.YearMonth
import content.cards.BrazeContentCard
import kotlinx.parcelize.Parcelize
import app.easypay.model.PaymentOption as PaymentOptionItem

/**
 * The repayment top's list items, in the order the reducer adds them: the invoice's amount (or
 * none), the repayment method, the store payment in progress, the payment options, the campaign
 * banner and the charge-and-pay entry; the earlier version of the top (its reducer,
 * RepaymentTopReducer, calls this RepaymentTopItem) adds a pay button and the EasyPay offer.
 */
internal sealed class PaymentAction : Parcelable {
    @Parcelize
    object EmptyMethod : PaymentAction()

    @Parcelize
    data class InvoiceAmount(
        val invoice: Invoice2,
        val selectedRepaymentType: RepaymentType,
        val isEasyPaySigned9Code: Boolean,
        val campaignSectionItem: BrazeContentCard?,
    ) : PaymentAction()

    @Parcelize
    data class PaymentMethodCsv(
        val invoice: Invoice2?,
        val isStorePaymentDetail: Boolean,
        val privaZaSetting: PrivaZaSetting?,
        val privaZaFeeLabel: String,
    ) : PaymentAction()

    @Parcelize
    data class PaymentMethodBalance(val invoice: Invoice2?) : PaymentAction()

    @Parcelize
    data class PaymentMethodSchedule(val scheduledRepaymentSetting: GarvoNoScheduledRepaymentSetting2?) : PaymentAction()

    @Parcelize
    object NoPaymentMethod : PaymentAction()

    @Parcelize
    data class CsvDetails(val invoice: Invoice2, val storePaymentDetail: GarvoNoDetail) : PaymentAction()

    @Parcelize
    data class PaymentOption(val items: List<PaymentOptionItem>) : PaymentAction()

    @Parcelize
    data class CampaignBanner(val easypayBanner: EasypayBannerInfo) : PaymentAction()

    @Parcelize
    data class ChargeAndPay(val invoice: Invoice2) : PaymentAction()

    /** The pay button of the earlier version of the top, with whether points go first. */
    @Parcelize
    data class PaymentButton(
        val invoice: Invoice2,
        val paymentType: RepaymentType,
        val freePointAmount: Long,
        val pointChecked: Boolean,
        val oldestUnpaidInvoiceUseMonth: YearMonth?,
    ) : PaymentAction() {
        /** The view holder's names for the points choice and the free points. */
        val isUsingPoints get() = pointChecked
        val pointBalance get() = freePointAmount
    }

    /** The repayment method row of the earlier version of the top. */
    @Parcelize
    data class PaymentMethod(
        val invoice: Invoice2?,
        val repaymentType: RepaymentType,
        val isCvsCodeIssued: Boolean,
        val privaZaFeeLabel: String,
        val availableForMonthlyInstallment: Long,
        val setting: GarvoNoScheduledRepaymentSetting2?,
    ) : PaymentAction() {
        /** The view holder's names for the method, the issued code, the setting and the monthly amount. */
        val paymentType get() = repaymentType
        val isStorePaymentDetail get() = isCvsCodeIssued
        val scheduledRepaymentSetting get() = setting
        val easypayMonthlyInstallments get() = availableForMonthlyInstallment
    }

    /** The offer to lower this month's amount with EasyPay (from the next month on). */
    @Parcelize
    data class ReduceInvoiceAmountForThisMonth(
        val nextUseMonth: YearMonth,
        val paymentOption: PaymentOptionItem,
        val isOverdue: Boolean,
        val isSignedEasyPay: Boolean,
        val isInstallmentsCapable: Boolean,
        val convertToInstallmentsLpUrl: String,
        val brazeContentCard: BrazeContentCard?,
    ) : PaymentAction() {
        /** The EasyPay offer the reducer puts in, and the month its invoice is for. */
        val easypayOption get() = paymentOption as PaymentOptionItem.EasyPayOption
        val invoiceMonth get() = easypayOption.invoice.useMonth
    }
}
