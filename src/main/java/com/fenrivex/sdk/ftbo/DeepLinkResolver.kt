/*
 * Maps a deep-link path and its query parameters to a navigation link object, or to null when
 * nothing should open. The public resolve wraps a bare path in a FenrivexDeepLinkArgument and
 * defers to the internal overload. That overload takes the first DeepLink entry whose match
 * accepts the path, then builds the link in a when over that entry. Some lending entries and the
 * payout entry also read feature flags on every call, so the same path can give a link on one call
 * and null on another.
 */
package com.fenrivex.sdk.ftbo

import app.wallet.ui.CouponLinks
import easypay.EasypayScreenMapper
import easypay.Subscriptions
import app.remoteconfig.FeatureFlagKey
import provider.FeatureFlagsProvider
import app.host.Taggable
import lending.LendingStrings
import app.params.QueryParam
import com.fenrivex.sdk.ftbo.deeplink.DashboardGuideLinkArguments
import com.fenrivex.sdk.ftbo.deeplink.FenrivexDeepLinkArgument
import com.fenrivex.sdk.ftbo.navigator.ActionablePaymentHistoryDetailLink
import com.fenrivex.sdk.ftbo.navigator.BankAccountRegistrationLink
import com.fenrivex.sdk.ftbo.navigator.ChangeUsageLimitLink
import com.fenrivex.sdk.ftbo.navigator.CouponLink
import com.fenrivex.sdk.ftbo.navigator.GarvoNoDispatchLink
import com.fenrivex.sdk.ftbo.navigator.EasyPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.EasyPayTermsOfUseLink
import com.fenrivex.sdk.ftbo.navigator.EasyPayTopLink
import com.fenrivex.sdk.ftbo.navigator.EasypayEkycVerifyPasscodeLink
import com.fenrivex.sdk.ftbo.navigator.EkycLink
import com.fenrivex.sdk.ftbo.navigator.LendingCheckAfterEkycCompleteLink
import com.fenrivex.sdk.ftbo.navigator.LendingCheckPrerequisitesLink
import com.fenrivex.sdk.ftbo.navigator.LendingLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.LendingLoanAmountLink
import com.fenrivex.sdk.ftbo.navigator.NfcGuideLink
import com.fenrivex.sdk.ftbo.navigator.PasscodeLockForFundTransferLink
import com.fenrivex.sdk.ftbo.navigator.PaymentLimitSettingLink
import com.fenrivex.sdk.ftbo.navigator.PointHistoryDetailLink
import com.fenrivex.sdk.ftbo.navigator.PointHistoryLink
import com.fenrivex.sdk.ftbo.navigator.PointPurchaseLink
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.PostPaySetupLink
import com.fenrivex.sdk.ftbo.navigator.RealCardBenefitTopLink
import com.fenrivex.sdk.ftbo.navigator.PelmeTroExpireDatesLink
import com.fenrivex.sdk.ftbo.navigator.SmartPayItemListsLink
import com.fenrivex.sdk.ftbo.navigator.SmartpayToEasypayItemListsLink
import com.fenrivex.sdk.ftbo.navigator.lending.LendingLinkParameter
import com.fenrivex.sdk.ftbo.navigator.postpay.PostPayLandingPageArguments

object DeepLinkResolver {
  fun resolve(path: String?): Taggable? {
    // Only the path is set here; FenrivexNavigationFacade calls the internal overload directly so
    // it can pass query parameters as well.
    return resolve(FenrivexDeepLinkArgument(path))
  }
  internal fun resolve(deepLinkArgument: FenrivexDeepLinkArgument): Taggable? {
    // find keeps declaration order, so when two entries both match a path, the one declared first
    // wins; no match at all returns null before the when is reached.
    val link = DeepLink.values().find { link -> link.match(deepLinkArgument.path) } ?: return null
    // The when has no else branch, so it must cover every DeepLink entry, and adding an entry will
    // not compile until it gets a branch here.
    val taggable: Taggable? = when (link) {
      DeepLink.NfcProvisioningLp -> {
        NfcGuideLink()
      }
      DeepLink.BankRegistrationLp -> {
        BankAccountRegistrationLink()
      }
      // These entries are matched but give null, so the caller cannot tell them from an unmatched
      // path; FenrivexNavigationFacade logs both as an unknown link and returns no Intent.
      DeepLink.Dashboard,
      DeepLink.CodePayment,
      DeepLink.LendingDocuments,
      DeepLink.LendingPreContractDocument,
      DeepLink.LendingRepaymentTop,
      DeepLink.LendingTop,
      DeepLink.BankCharge,
      DeepLink.SettingLimitPostPay,
      DeepLink.SettingStorePaymentMethod,
      DeepLink.StartIdKyc,
      DeepLink.NetPayment,
      DeepLink.NetPaymentSample,
      DeepLink.NetPaymentRecurringSettings,
      DeepLink.MerchantList,
      DeepLink.DornetraCharge,
      DeepLink.LawsonCharge,
      DeepLink.RemittanceMenu,
      DeepLink.ReceiveRemittance,
      DeepLink.ReceiveHistoryDetail,
      DeepLink.VirtualCard,
      DeepLink.ActionableHistory,
      DeepLink.RealCard3dsConfirm,
      DeepLink.RealCardApplication,
      DeepLink.RealCardStartActivation,
      DeepLink.RealCardDetails,
      DeepLink.RealCardTerms,
      DeepLink.SmartpayOnboarding,
      -> {
        null
      }
      DeepLink.CouponItem -> {
        // CouponItem builds its coupon link from the query parameters alone, while Coupon below
        // also passes the matched path.
        CouponLink(CouponLinks.INSTANCE.couponIdLink(deepLinkArgument.param))
      }
      DeepLink.Coupon -> {
        CouponLink(CouponLinks.INSTANCE.resolveCouponLink(deepLinkArgument.path, deepLinkArgument.param))
      }
      DeepLink.GarvoNo -> {
        GarvoNoDispatchLink(deepLinkArgument.param)
      }
      DeepLink.PointHistory -> {
        // The tab is null when there are no parameters or no "tab" key, and PointHistoryLink gets
        // that null.
        PointHistoryLink(deepLinkArgument.param?.get("tab"))
      }
      DeepLink.PurchasePoints -> PointPurchaseLink()
      DeepLink.EasyPayTop -> {
        EasyPayTopLink()
      }
      DeepLink.EasyPayApplication -> EasyPayLandingPageLink(referrer = Subscriptions.resolve(deepLinkArgument.param))
      DeepLink.EasyPayTermsOfUse -> EasyPayTermsOfUseLink()
      DeepLink.EasyPayHistory -> {
        // EasyPayHistory reuses the GarvoNo dispatch link but passes parameters built by
        // EasypayScreenMapper instead of the raw query map.
        GarvoNoDispatchLink(EasypayScreenMapper.historyParams(deepLinkArgument.param))
      }
      DeepLink.PaymentLimitSetting -> {
        PaymentLimitSettingLink()
      }
      DeepLink.SmartpayRaldaTra -> {
        GarvoNoDispatchLink(EasypayScreenMapper.repaymentReselectParams())
      }
      DeepLink.LendingApplication -> {
        var sourceLocation = deepLinkArgument.param?.get("source_location")
        // The landing-page link is built only when SM_DS3_APPLICATION reads false; with the flag
        // on, this entry gives null.
        if (FeatureFlagsProvider.get().getBoolean(FeatureFlagKey.SM_DS3_APPLICATION) == false) {
          LendingLandingPageLink(sourceLocation)
        } else null
      }
      DeepLink.LendingCheckPrerequisites -> {
        // takeIf builds the link first and drops it when SM_DS3_APPLICATION is on, so here and in
        // the next two branches the result is null under the flag.
        LendingCheckPrerequisitesLink().takeIf { FeatureFlagsProvider.get().getBoolean(FeatureFlagKey.SM_DS3_APPLICATION) == false }
      }
      DeepLink.LendingEkycComplete -> {
        LendingCheckAfterEkycCompleteLink().takeIf { FeatureFlagsProvider.get().getBoolean(FeatureFlagKey.SM_DS3_APPLICATION) == false }
      }
      DeepLink.LendingLoanAmount -> {
        LendingLoanAmountLink(LendingLinkParameter.resolveApplicationId(deepLinkArgument.param)).takeIf { FeatureFlagsProvider.get().getBoolean(FeatureFlagKey.SM_DS3_APPLICATION) == false }
      }
      DeepLink.ConnectPostPayAndEkycLp -> {
        // The funds-account flag picks the content: with an account only post-pay is offered, and
        // without one post-pay is combined with eKYC.
        if (DashboardGuideLinkArguments(deepLinkArgument.param).hasFundsAccount) {
          PostPayLandingPageLink(LendingStrings.POST_PAY)
        } else {
          PostPayLandingPageLink(LendingStrings.POST_PAY_AND_EKYC)
        }
      }
      DeepLink.ConnectPostPayOnlyLp -> {
        PostPayLandingPageLink(LendingStrings.POST_PAY)
      }
      DeepLink.ConnectEkycOnlyLp -> {
        PostPayLandingPageLink(
          LendingStrings.EKYC,
          PostPayLandingPageArguments(deepLinkArgument.param).fromToProvenance()
        )
      }
      DeepLink.PelmeTroExpireDates -> {
        PelmeTroExpireDatesLink()
      }
      DeepLink.StartPostPay -> {
        PostPaySetupLink(2)
      }
      DeepLink.StartEkyc -> {
        EkycLink(deepLinkArgument.param)
      }
      DeepLink.PointHistoryDetail -> {
        PointHistoryDetailLink(deepLinkArgument.param)
      }
      DeepLink.SmartPayItemLists -> {
        SmartPayItemListsLink(deepLinkArgument.param)
      }
      DeepLink.SmartpayToEasypayItemLists -> {
        SmartpayToEasypayItemListsLink(deepLinkArgument.param)
      }
      DeepLink.ChangeUsageLimit -> {
        ChangeUsageLimitLink()
      }
      DeepLink.EasypayEkycVerifyPasscode -> {
        EasypayEkycVerifyPasscodeLink()
      }
      DeepLink.ActionableHistoryDetail -> {
        ActionablePaymentHistoryDetailLink(deepLinkArgument.param)
      }
      DeepLink.RealCardBenefitTop -> {
        // The referer is looked up in the query parameters; any that are missing are handled by
        // QueryParam.Referer.find.
        RealCardBenefitTopLink(QueryParam.Referer.find(deepLinkArgument.param))
      }
      DeepLink.UserPayout -> {
        // The flag works the other way round here: the passcode link is built only while
        // TRANSFER_ACCOUNT_REGISTRATION is off, and with it on the result is null.
        if (FeatureFlagsProvider.get().getBoolean(FeatureFlagKey.TRANSFER_ACCOUNT_REGISTRATION)) null else PasscodeLockForFundTransferLink(deepLinkArgument.param)
      }
    }
    // Null here means one of three things: no entry matched, the entry is listed as unsupported,
    // or a feature flag suppressed the link.
    return taggable
  }
}
