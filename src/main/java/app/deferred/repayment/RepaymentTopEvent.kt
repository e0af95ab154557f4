/*
 * Defines the repayment top screen's log events as a sealed hierarchy of RepaymentLog, each built
 * with a fixed event id. Objects add nothing beyond the id. Data classes attach a properties map,
 * built once at construction from their fields, with Boolean flags stored as 1 or 0 through toInt.
 * The category comes from RepaymentLog's default implementation, except for the two campaign
 * banner events, which report "easypay".
 */
package app.deferred.repayment

import app.convert.RepaymentType
import java.util.Locale

internal sealed class RepaymentTopEvent(override val id: String) : RepaymentLog {
    /** RepaymentLog's category (its Java DefaultImpls give it, which Kotlin does not read as a default). */
    override open val category: String get() = RepaymentLog.DefaultImpls.getLogCategory(this)

    object RepaymentTopDisplay : RepaymentTopEvent("repayment_top_display")

    @Suppress("MagicNumber")
    data class TapBrazeBanner(
        val isSignedEasyPay: Boolean,
    ) : RepaymentTopEvent("repayment_cpn_banner_tap") {
        // Built once when the event is created; for example, isSignedEasyPay = true logs "is_ep"
        // as 1 and false logs it as 0.
        override val properties: Map<String, Any> = mapOf(
            "is_ep" to isSignedEasyPay.toInt(),
        )
    }

    object EasypayTap : RepaymentTopEvent("repayment_easypay_tap")

    @Suppress("MagicNumber")
    data class TapChangeRepaymentAmountButton(
        val isSignedEasyPay: Boolean,
    ) : RepaymentTopEvent("repayment_change_repayment_amount_tap") {
        override val properties: Map<String, Any> = mapOf(
            "is_ep" to isSignedEasyPay.toInt(),
        )
    }

    object BalancePaymentTap : RepaymentTopEvent("repayment_balance_payment_tap")

    @Suppress("MagicNumber")
    data class TapInstallmentPaymentOption(
        val isIp: Boolean,
    ) : RepaymentTopEvent("repayment_installmentpay_tap") {
        /**
         * Same 1/0 encoding as the other flags: isIp = true gives "is_ip" to 1.
         */
        override val properties: Map<String, Any> = mapOf(
            "is_ip" to isIp.toInt(),
        )
    }

    object CvsCodeIssueTap : RepaymentTopEvent("repayment_cvs_code_issue_tap")

    object CvsCodeReissueTap : RepaymentTopEvent("repayment_cvs_code_reissue_tap")

    object HistoryDisplayTap : RepaymentTopEvent("repayment_history_display_tap")

    object PointRepaymentTap : RepaymentTopEvent("repayment_point_repayment_tap")

    /**
     * Logs "repayment_balance_repayment_tap", an id distinct from BalancePaymentTap's
     * "repayment_balance_payment_tap".
     */
    object DalleRioTap : RepaymentTopEvent("repayment_balance_repayment_tap")

    object ChangeInstallmentTap : RepaymentTopEvent("repayment_change_installment_tap")

    object OverdueRepaymentTap : RepaymentTopEvent("repayment_overdue_repayment_tap")

    object ScheduledDeadlineExceededRepaymentTap :
        RepaymentTopEvent(
            "repayment_scheduled_deadline_exceeded_repayment_tap",
        )

    @Suppress("MagicNumber", "ReturnCount")
    data class TapRepaymentMethodSetting(
        val type: RepaymentType,
    ) : RepaymentTopEvent("repayment_payment_method_setting_tap") {
        /**
         * The value is lowercased with root locale rules, so the same enum name is logged the
         * same way under every locale.
         */
        override val properties: Map<String, Any> = mapOf(
            "paytype" to type.name.lowercase(Locale.ROOT),
        )
    }

    internal object RepaymentFinishDisplay : RepaymentTopEvent("repayment_finish_display")

    object AddEasypayTap : RepaymentTopEvent("repayment_add_easypay_tap")

    /**
     * The caller supplies the properties map, and the event logs it as given.
     */
    @Suppress("MagicNumber")
    data class DisplayCampaignBanner(
        override val properties: Map<String, Any>,
    ) : RepaymentTopEvent("easypay_repayment_top_banner_display") {
        /**
         * Replaces the RepaymentLog default category, so both campaign banner events are grouped
         * under "easypay".
         */
        override val category: String
            get() = "easypay"
    }

    @Suppress("MagicNumber")
    data class TapCampaignBanner(
        override val properties: Map<String, Any>,
    ) : RepaymentTopEvent("easypay_repayment_top_banner_tap") {
        override val category: String
            get() = "easypay"
    }

    /**
     * A member extension, so it resolves only where a RepaymentTopEvent is an implicit receiver,
     * as in the subclasses' property initializers.
     */
    fun Boolean.toInt() = if (this) 1 else 0
}
