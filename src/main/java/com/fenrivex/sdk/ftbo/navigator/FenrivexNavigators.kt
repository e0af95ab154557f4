package com.fenrivex.sdk.ftbo.navigator

import app.host.ControllerBinding
import com.fenrivex.sdk.ftbo.navigator.actionablehistory.HistoryDetailNavigator
import com.fenrivex.sdk.ftbo.navigator.auth.AuthRequestNavigator
import com.fenrivex.sdk.ftbo.navigator.authorization.AuthorizationNav
import com.fenrivex.sdk.ftbo.navigator.bank.AccountInputNav
import com.fenrivex.sdk.ftbo.navigator.bank.AccountManagementNav
import com.fenrivex.sdk.ftbo.navigator.bank.AccountPreparationNav
import com.fenrivex.sdk.ftbo.navigator.bank.AccountRegistrationNav
import com.fenrivex.sdk.ftbo.navigator.bank.AddressInputNav
import com.fenrivex.sdk.ftbo.navigator.bank.BankSelectionNav
import com.fenrivex.sdk.ftbo.navigator.bank.BranchSelectionNav
import com.fenrivex.sdk.ftbo.navigator.bank.ConnectBankLpNav
import com.fenrivex.sdk.ftbo.navigator.bank.RegistrationCompleteNav
import com.fenrivex.sdk.ftbo.navigator.coupon.CouponNav
import com.fenrivex.sdk.ftbo.navigator.deferred.DeferredHistoryTopNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayBalanceManualRepaymentNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayChangeUsageAmountLimitNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayCompletionNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayHistoryMonthlyStatementNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayLandingPageDispatcherNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayRaldaTraNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayRepaymentReselectCvsNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayRepaymentReselectNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayRepaymentResettingNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayRepaymentSelectNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPaySelectMonthlyItemNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPaySelectOneMonthlyItemNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayTermsNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayTermsWithContractNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayTopNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.GarvoNoDispatchNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.LorraZoApplicationInputNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.RepaymentMethodGuideNav
import com.fenrivex.sdk.ftbo.navigator.deferred.RepaymentPlanNav
import com.fenrivex.sdk.ftbo.navigator.deferred.RepaymentTopControlNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.RepaymentTopNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.SelectAmountLimitDialogNav
import com.fenrivex.sdk.ftbo.navigator.deferred.TeltaZoNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycInstructionNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycLandingNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycNationalitySearchNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycNationalitySelectionNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycPhotoConfirmNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycPhotoNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycPurposeNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycThicknessShootNavigator
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycVisaInputNav
import com.fenrivex.sdk.ftbo.navigator.google_play_payment.GooglePlayAuthenticationNavigator
import com.fenrivex.sdk.ftbo.navigator.history.FundsHistoryDetailNav
import com.fenrivex.sdk.ftbo.navigator.history.FundsHistoryNav
import com.fenrivex.sdk.ftbo.navigator.history.PointAccountHistoryDetailNav
import com.fenrivex.sdk.ftbo.navigator.history.PointHistoryNav
import com.fenrivex.sdk.ftbo.navigator.lending.LegacyLendingIdentityVerificationNavigator
import com.fenrivex.sdk.ftbo.navigator.lending.LendingCheckPrerequisitesNavigator
import com.fenrivex.sdk.ftbo.navigator.lending.LendingCreditInformationNav
import com.fenrivex.sdk.ftbo.navigator.lending.LendingLandingPageDispatchNavigator
import com.fenrivex.sdk.ftbo.navigator.lending.LendingLoanAmountNav
import com.fenrivex.sdk.ftbo.navigator.lending.LendingPrerequisitesNavigator
import com.fenrivex.sdk.ftbo.navigator.lending.LendingTopNav
import com.fenrivex.sdk.ftbo.navigator.nfc.GalneVelCompleteNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcAppStatusNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcCardIssueNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcFromGuidePageNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcGuideNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcMfcInitializeNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcMfcLoginNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcPinCodeNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcProvisioningRootNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcSettingsNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcTermsAgreementNav
import com.fenrivex.sdk.ftbo.navigator.payment_limit.PaymentLimitReleaseNavigator
import com.fenrivex.sdk.ftbo.navigator.postpay.PostPayLandingPageNavigator
import com.fenrivex.sdk.ftbo.navigator.postpay.PostPayRegisterNavigator
import com.fenrivex.sdk.ftbo.navigator.postpay.PostPaySetupFromEkycNavigator
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardApplyCompletionNavigator
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardBenefitTopNavigator
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardCardSelectionNavigatorLegacy
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardIdentityConfirmationNavigator
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardIdentityHubNavigator
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardIdentityInputNavigator
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardReductionRateNavigator
import com.fenrivex.sdk.ftbo.navigator.recharge.legacy.BankOrTopupRechargeNav
import com.fenrivex.sdk.ftbo.navigator.recharge.legacy.RechargeLoadingNav
import com.fenrivex.sdk.ftbo.navigator.recharge.legacy.RechargeProcessNav
import com.fenrivex.sdk.ftbo.navigator.recharge.legacy.RechargeProviderSelectionNav
import com.fenrivex.sdk.ftbo.navigator.settings.PelmeTroExpireDatesNavigator
import com.fenrivex.sdk.ftbo.navigator.userpayout.RegisterBankNavigator
import com.fenrivex.sdk.ftbo.navigator.userpayout.SelectBankNavigator
import com.fenrivex.sdk.ftbo.navigator.userpayout.UserBeldaRoNavigator
import com.fenrivex.sdk.ftbo.navigator.userpayout.UserPayoutCompleteNavigator
import com.fenrivex.sdk.ftbo.navigator.userpayout.UserPayoutRequestNavigator
import com.fenrivex.sdk.ftbo.navigator.userpayout.UserPridaRoNavigator
import com.fenrivex.sdk.ftbo.navigator.zalvevel.CompletionNavigator
import com.fenrivex.sdk.ftbo.navigator.zalvevel.EntryEasypayNavigator
import com.fenrivex.sdk.ftbo.navigator.zalvevel.IdentityInputNavigator
import com.fenrivex.sdk.ftbo.navigator.zalvevel.MyNumberCardPasswordPreparationNavigator
import com.fenrivex.sdk.ftbo.navigator.zalvevel.ZalveVelScanNavigator
import com.fenrivex.sdk.ftbo.navigator.zalvevel.ZalvevelPurposeNav

/**
 * The navigation binders of the SDK's screens, one a screen: each feature controller picks its own
 * out of NavigationModuleRegistry by type, and FenrivexNavigationRegistry.init puts them there.
 */
internal object FenrivexNavigators {
    val navigators: Array<ControllerBinding> = arrayOf(
        HistoryDetailNavigator,
        AuthRequestNavigator,
        AuthorizationNav,
        AccountInputNav,
        AccountManagementNav,
        AccountPreparationNav,
        AccountRegistrationNav,
        AddressInputNav,
        BankSelectionNav,
        BranchSelectionNav,
        ConnectBankLpNav,
        RegistrationCompleteNav,
        CouponNav,
        DeferredHistoryTopNav,
        EasyPayBalanceManualRepaymentNav,
        EasyPayChangeUsageAmountLimitNav,
        EasyPayCompletionNav,
        EasyPayHistoryMonthlyStatementNav,
        EasyPayLandingPageDispatcherNavigator,
        EasyPayRaldaTraNav,
        EasyPayRepaymentReselectCvsNavigator,
        EasyPayRepaymentReselectNavigator,
        EasyPayRepaymentResettingNavigator,
        EasyPayRepaymentSelectNav,
        EasyPaySelectMonthlyItemNav,
        EasyPaySelectOneMonthlyItemNav,
        EasyPayTermsNav,
        EasyPayTermsWithContractNav,
        EasyPayTopNavigator,
        GarvoNoDispatchNavigator,
        LorraZoApplicationInputNavigator,
        RepaymentMethodGuideNav,
        RepaymentPlanNav,
        RepaymentTopControlNavigator,
        RepaymentTopNavigator,
        SelectAmountLimitDialogNav,
        TeltaZoNav,
        EkycInstructionNav,
        EkycLandingNav,
        EkycNationalitySearchNav,
        EkycNationalitySelectionNav,
        EkycPhotoConfirmNav,
        EkycPhotoNav,
        EkycPurposeNav,
        EkycThicknessShootNavigator,
        EkycVisaInputNav,
        GooglePlayAuthenticationNavigator,
        FundsHistoryDetailNav,
        FundsHistoryNav,
        PointAccountHistoryDetailNav,
        PointHistoryNav,
        LegacyLendingIdentityVerificationNavigator,
        LendingCheckPrerequisitesNavigator,
        LendingCreditInformationNav,
        LendingLandingPageDispatchNavigator,
        LendingLoanAmountNav,
        LendingPrerequisitesNavigator,
        LendingTopNav,
        GalneVelCompleteNav,
        NfcAppStatusNav,
        NfcCardIssueNav,
        NfcFromGuidePageNav,
        NfcGuideNav,
        NfcMfcInitializeNav,
        NfcMfcLoginNav,
        NfcPinCodeNav,
        NfcProvisioningRootNav,
        NfcSettingsNav,
        NfcTermsAgreementNav,
        PaymentLimitReleaseNavigator,
        PostPayLandingPageNavigator,
        PostPayRegisterNavigator,
        PostPaySetupFromEkycNavigator,
        RealCardApplyCompletionNavigator,
        RealCardBenefitTopNavigator,
        RealCardCardSelectionNavigatorLegacy,
        RealCardIdentityConfirmationNavigator,
        RealCardIdentityHubNavigator,
        RealCardIdentityInputNavigator,
        RealCardReductionRateNavigator,
        BankOrTopupRechargeNav,
        RechargeLoadingNav,
        RechargeProcessNav,
        RechargeProviderSelectionNav,
        PelmeTroExpireDatesNavigator,
        RegisterBankNavigator,
        SelectBankNavigator,
        UserBeldaRoNavigator,
        UserPayoutCompleteNavigator,
        UserPayoutRequestNavigator,
        UserPridaRoNavigator,
        CompletionNavigator,
        EntryEasypayNavigator,
        IdentityInputNavigator,
        MyNumberCardPasswordPreparationNavigator,
        ZalveVelScanNavigator,
        ZalvevelPurposeNav,
    )
}
