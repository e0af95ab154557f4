package app.remoteconfig

import remoteconfig.RemoteConfigParameter

/**
 * The remote config's feature switches, each with the value that stands until a remote one is
 * known.
 */
enum class FeatureFlagKey(private val defaultValue: Any) : RemoteConfigParameter {
    /** Payment amount limits through the AML API rather than the payment API's own methods. */
    AML_PAYMENT_LIMIT(false),

    /**
     * The repayment day setting cancels the invoice's pending repayment before it saves; the repayment
     * top shows the repayment method before the payment options.
     */
    DEFERRED_REPAYMENT(false),

    /** The repayment method reselect cancels the invoice's pending repayment before it saves. */
    REPAYMENT_RESELECT(false),

    /** EasyPay is offered: the repayment top shows the method rows with the EasyPay entries. */
    EASYPAY(false),

    /** The CVS repayment sheet issues the payment code at once, with no confirmation. */
    CVS_REPAYMENT_ENABLED(false),

    /** Money transfer through the payout screens (the main activity's route) rather than the SDK's transfer request. */
    USER_PAYOUT_DS3_MIGRATION(false),

    /** Lending applications in the dashboard's Compose graph rather than through the SDK's lending links. */
    SM_DS3_APPLICATION(false),

    /** The real and virtual card restriction removal in the dashboard's Compose graph. */
    RC_VC_RESTRICTION_REMOVAL(false),

    /** Payout accounts registered through the transfer screens rather than the SDK's payout link. */
    TRANSFER_ACCOUNT_REGISTRATION(false),

    /** The payment history detail's payment, inquiry and history sections in their newer form (copy buttons, conversions). */
    HISTORY_DETAIL(false),

    /** A canceled payment's history shows the day its cancellation was settled. */
    CANCELED_DATE(false),

    /** The payment history detail offers installment conversion beside EasyPay's. */
    IP_CONVERSION(false),

    /** The installment conversion's item selection also opens from its app link (`installmentpay-select-item`). */
    INSTALLMENT_APP_LINK(false),

    /** Payment screens (the real card application's) may be captured: they are not marked secure. */
    FENRIVEX_ALLOW_PAYMENT_SCREENSHOTS(false),

    /** The repayment top asks before it opens a store payment's method settings (the invoice's own). */
    ShowRepaymentGuideForNewUsers(false);

    override fun getDefaultValue(): Any = defaultValue
}
