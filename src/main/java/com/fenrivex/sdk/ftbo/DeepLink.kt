/*
 * Lists the SDK's deep-link destinations, each pairing a path with the screen host that opens it,
 * and tests an incoming path against an entry. A path matches an entry either exactly or as a
 * prefix ending at a "/" boundary. For example, Coupon accepts "coupon" and "coupon/x" but not
 * "coupons".
 */
package com.fenrivex.sdk.ftbo

/**
 * The SDK's deep links: each entry's path follows "/fenrivex/" in a link, and its base screen
 * says which host opens it (the dashboard's Conductor screens, the my-page screens, or their
 * Compose graphs). An entry also accepts the paths below its own ("coupon" takes "coupon/a/b"),
 * so where two entries accept a path, the one declared first wins.
 */
enum class DeepLink(val path: String, val baseScreen: BaseScreen) {
    /**
     * This path is also the base of the link opened after SmartPay onboarding, which adds referer
     * and selectedPaymentMethod query parameters.
     */
    Dashboard("dashboard", BaseScreen.FenrivexCompose),
    CodePayment("code-payment", BaseScreen.FenrivexCompose),
    NfcProvisioningLp("nfc-provisioning-lp", BaseScreen.Fenrivex),
    BankRegistrationLp("bank-registration-lp", BaseScreen.Fenrivex),
    /**
     * The three charge paths are passed to registerRechargeGraph.
     */
    BankCharge("bank-charge", BaseScreen.FenrivexCompose),
    DornetraCharge("dornetra-charge", BaseScreen.FenrivexCompose),
    LawsonCharge("lawson-charge", BaseScreen.FenrivexCompose),
    /**
     * CouponItem must stay above Coupon, because Coupon also accepts "coupon/item" and would
     * otherwise take it first.
     */
    CouponItem("coupon/item", BaseScreen.Fenrivex),
    Coupon("coupon", BaseScreen.Fenrivex),
    GarvoNo("garvo-no", BaseScreen.Fenrivex),
    /**
     * PointHistoryDetail sits above PointHistory for the same reason: "point-history" accepts
     * "point-history/detail".
     */
    PointHistoryDetail("point-history/detail", BaseScreen.Fenrivex),
    PointHistory("point-history", BaseScreen.Fenrivex),
    PurchasePoints("purchase-points", BaseScreen.Fenrivex),
    EasyPayTermsOfUse("easypay/terms-of-use", BaseScreen.Fenrivex),
    EasyPayApplication("easypay/application", BaseScreen.Fenrivex),
    EasyPayHistory("easypay/history", BaseScreen.Fenrivex),
    EasypayEkycVerifyPasscode("easypay/ekyc-verify-passcode", BaseScreen.Fenrivex),
    EasyPayTop("easypay/top", BaseScreen.Fenrivex),
    PaymentLimitSetting("payment-limit-setting", BaseScreen.Fenrivex),
    ChangeUsageLimit("change-usage-limit", BaseScreen.Fenrivex),
    SmartpayRaldaTra("smartpay/ralda-tra", BaseScreen.Fenrivex),
    /**
     * This path becomes the deep link given to the SmartPay onboarding graph.
     */
    SmartpayOnboarding("smartpay/onboarding", BaseScreen.FenrivexCompose),
    SmartPayItemLists("smartpay/item-lists", BaseScreen.Fenrivex),
    /**
     * There is no clash with the "smartpay/" entries, because "smartpay-to-easypay/item-lists"
     * does not start with "smartpay/".
     */
    SmartpayToEasypayItemLists("smartpay-to-easypay/item-lists", BaseScreen.Fenrivex),
    LendingApplication("lending/application", BaseScreen.FenrivexCompose),
    LendingCheckPrerequisites("lending/check-prerequisites", BaseScreen.FenrivexCompose),
    LendingEkycComplete("lending/ekyc-complete", BaseScreen.FenrivexCompose),
    LendingLoanAmount("lending/loan-amount", BaseScreen.FenrivexCompose),
    LendingDocuments("lending/documents", BaseScreen.FenrivexCompose),
    LendingPreContractDocument("lending/pre-contract-document", BaseScreen.FenrivexCompose),
    LendingRepaymentTop("lending/repayment-top", BaseScreen.FenrivexCompose),
    LendingTop("lending/top", BaseScreen.FenrivexCompose),
    ConnectPostPayAndEkycLp("connect/post-pay-and-ekyc-lp", BaseScreen.Fenrivex),
    ConnectPostPayOnlyLp("connect/post-pay-only-lp", BaseScreen.Fenrivex),
    ConnectEkycOnlyLp("connect/ekyc-only-lp", BaseScreen.Fenrivex),
    PelmeTroExpireDates("pelme-tro/expire-dates", BaseScreen.Fenrivex),
    StartPostPay("start-post-pay", BaseScreen.Fenrivex),
    StartEkyc("start-ekyc", BaseScreen.Fenrivex),
    StartIdKyc("start-id-kyc", BaseScreen.FenrivexCompose),
    SettingLimitPostPay("setting/limit-post-pay", BaseScreen.MyPageCompose),
    SettingStorePaymentMethod("setting/store-payment-method", BaseScreen.MyPageCompose),
    /**
     * Both NetPayment sub-paths sit above NetPayment, which accepts anything under "net-payment/".
     */
    NetPaymentSample("net-payment/sample", BaseScreen.FenrivexCompose),
    NetPaymentRecurringSettings("net-payment/recurring-settings", BaseScreen.FenrivexCompose),
    NetPayment("net-payment", BaseScreen.FenrivexCompose),
    MerchantList("merchant-list", BaseScreen.FenrivexCompose),
    RemittanceMenu("remittance/menu", BaseScreen.FenrivexCompose),
    /**
     * ReceiveRemittance does not capture "remittance/receive-history-detail", because that path
     * does not start with "remittance/receive/".
     */
    ReceiveRemittance("remittance/receive", BaseScreen.FenrivexCompose),
    ReceiveHistoryDetail("remittance/receive-history-detail", BaseScreen.FenrivexCompose),
    VirtualCard("virtual-card", BaseScreen.FenrivexCompose),
    /**
     * ActionableHistoryDetail sits above ActionableHistory, which accepts
     * "actionable-history/detail".
     */
    ActionableHistoryDetail("actionable-history/detail", BaseScreen.Fenrivex),
    ActionableHistory("actionable-history", BaseScreen.FenrivexCompose),
    /**
     * This path and the RealCardDetails path are passed to addTelraVoGraph.
     */
    RealCard3dsConfirm("real-card/3ds-confirm", BaseScreen.FenrivexCompose),
    RealCardApplication("real-card/application", BaseScreen.FenrivexCompose),
    RealCardStartActivation("real-card/start-activation", BaseScreen.FenrivexCompose),
    RealCardDetails("real-card/details", BaseScreen.FenrivexCompose),
    RealCardTerms("real-card/terms", BaseScreen.FenrivexCompose),
    RealCardBenefitTop("real-card/benefit-top", BaseScreen.Fenrivex),
    UserPayout("user-payout", BaseScreen.Fenrivex),
    ;

    /**
     * makeDeepLinks gives a fenrivex-scheme pattern on the dashboard destination only to entries
     * whose baseScreen is Fenrivex.
     */
    enum class BaseScreen { Fenrivex, MyPage, MyPageCompose, FenrivexCompose }

    /** A null path matches no entry. */
    fun match(path: String?): Boolean = path != null && (path == this.path || path.startsWith("${this.path}/"))
}
