/*
 * Gathers the SDK's screen navigation bindings into one array that registration code reads. The
 * object holds no other state and does no work of its own. Each entry is a Kotlin object, or a
 * companion, referenced by name rather than constructed, so the array holds those single
 * instances. Because FenrivexNavigators is an object, the array is built once, on first access.
 * The element type is ControllerBinding, so anything that does not implement it fails to compile
 * here.
 */
package com.fenrivex.sdk.ftbo.navigator

import com.fenrivex.sdk.ftbo.navigator.actionablehistory.HistoryDetailNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayTermsWithContractNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayTermsNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayRepaymentSelectNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayRaldaTraNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasypayIdentifyConfirmationNav
import com.fenrivex.sdk.ftbo.navigator.postpay.PostPaySetupFromEkycNavigator
import com.fenrivex.sdk.ftbo.navigator.postpay.PostPayRegisterNavigator
import com.fenrivex.sdk.ftbo.navigator.postpay.PostPayLandingPageNavigator
import com.fenrivex.sdk.ftbo.navigator.settings.PelmeTroExpireDatesNavigator
import com.fenrivex.sdk.ftbo.navigator.bank.ConnectBankLpNav
import com.fenrivex.sdk.ftbo.navigator.bank.RegistrationCompleteNav
import com.fenrivex.sdk.ftbo.navigator.bank.AccountRegistrationNav
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardApplyCompletionNavigator
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardIdentityConfirmationNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.LorraZoApplicationInputNavigator
import app.host.ControllerBinding
import com.fenrivex.sdk.ftbo.navigator.auth.AuthRequestNavigator
import com.fenrivex.sdk.ftbo.navigator.bank.BankSelectionNav
import com.fenrivex.sdk.ftbo.navigator.bank.BranchSelectionNav
import com.fenrivex.sdk.ftbo.navigator.bank.AccountManagementNav
import com.fenrivex.sdk.ftbo.navigator.authorization.AuthorizationNav
import com.fenrivex.sdk.ftbo.navigator.bank.AccountInputNav
import com.fenrivex.sdk.ftbo.navigator.bank.AccountPreparationNav
import com.fenrivex.sdk.ftbo.navigator.bank.AddressInputNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayChangeUsageAmountLimitNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayBalanceManualRepaymentNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayCompletionNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayEntryNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayLandingPageDispatcherNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.RepaymentMethodGuideNav
import com.fenrivex.sdk.ftbo.navigator.deferred.SelectAmountLimitDialogNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayRepaymentResettingNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayRepaymentReselectNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayRepaymentReselectCvsNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.GarvoNoDispatchNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.TeltaZoNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPaySelectOneMonthlyItemNav
import com.fenrivex.sdk.ftbo.navigator.deferred.DeferredHistoryTopNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayHistoryMonthlyStatementNav
import com.fenrivex.sdk.ftbo.navigator.deferred.RepaymentTopControlNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.RepaymentTopNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.RepaymentPlanNav
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPayTopNavigator
import com.fenrivex.sdk.ftbo.navigator.deferred.EasyPaySelectMonthlyItemNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EasypayEkycVerifyPasscodeNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycPurposeNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycLandingNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycPhotoNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycPhotoConfirmNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycVisaInputNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycInformationInputNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycSupplementaryInfoNavigator
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycNationalitySelectionNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycNationalitySearchNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycDocumentSelectionNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycThicknessShootNavigator
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycThicknessConfirmNavigator
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycInstructionNav
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycCompletionNavigator
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycCompletionFragmentNavigator
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycSupplementaryPictureNavigator
import com.fenrivex.sdk.ftbo.navigator.ekyc.EkycCardConfirmNavigator
import com.fenrivex.sdk.ftbo.navigator.zalvevel.IdentityInputNavigator
import com.fenrivex.sdk.ftbo.navigator.zalvevel.CompletionNavigator
import com.fenrivex.sdk.ftbo.navigator.history.PointAccountHistoryDetailNav
import com.fenrivex.sdk.ftbo.navigator.history.PointHistoryNav
import com.fenrivex.sdk.ftbo.navigator.history.FundsHistoryNav
import com.fenrivex.sdk.ftbo.navigator.history.FundsHistoryDetailNav
import com.fenrivex.sdk.ftbo.navigator.lending.LendingLandingPageDispatchNavigator
import com.fenrivex.sdk.ftbo.navigator.lending.LendingMonthlyRepaymentAmountSelectionNavigator
import com.fenrivex.sdk.ftbo.navigator.lending.LendingTeltaZoNavigator
import com.fenrivex.sdk.ftbo.navigator.lending.LendingCreditInformationNavigator
import com.fenrivex.sdk.ftbo.navigator.lending.LendingPrecontractNavigator
import com.fenrivex.sdk.ftbo.navigator.lending.LendingReapplicationLoanAmountNavigator
import com.fenrivex.sdk.ftbo.navigator.lending.LendingNewApplicationLoanAmountNavigator
import com.fenrivex.sdk.ftbo.navigator.lending.LegacyLendingIdentityVerificationNavigator
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcFromGuidePageNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcMfcInitializeNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcMfcLoginNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcTermsAgreementNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcSettingsNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcPinCodeNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcProvisioningRootNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcCardIssueNav
import com.fenrivex.sdk.ftbo.navigator.nfc.GalneVelCompleteNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcGuideNav
import com.fenrivex.sdk.ftbo.navigator.nfc.NfcAppStatusNav
import com.fenrivex.sdk.ftbo.navigator.payment_limit.PaymentLimitReleaseNavigator
import com.fenrivex.sdk.ftbo.navigator.userpayout.SelectBankNavigator
import com.fenrivex.sdk.ftbo.navigator.userpayout.UserPridaRoNavigator
import com.fenrivex.sdk.ftbo.navigator.userpayout.UserPayoutRequestNavigator
import com.fenrivex.sdk.ftbo.navigator.userpayout.RegisterBankNavigator
import com.fenrivex.sdk.ftbo.navigator.userpayout.UserBeldaRoNavigator
import com.fenrivex.sdk.ftbo.navigator.userpayout.UserPayoutCompleteNavigator
import com.fenrivex.sdk.ftbo.navigator.zalvevel.ZalvevelPurposeNav
import com.fenrivex.sdk.ftbo.navigator.lending.LendingPrerequisitesNavigator
import com.fenrivex.sdk.ftbo.navigator.lending.LendingCheckPrerequisitesNavigator
import com.fenrivex.sdk.ftbo.navigator.zalvevel.EntryEasypayNavigator
import com.fenrivex.sdk.ftbo.navigator.zalvevel.ZalveVelScanNavigator
import com.fenrivex.sdk.ftbo.navigator.coupon.CouponNav
import com.fenrivex.sdk.ftbo.navigator.zalvevel.MyNumberCardPasswordPreparationNavigator
import com.fenrivex.sdk.ftbo.navigator.update.UpdateDialogNav
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardBenefitTopNavigator
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardCardSelectionNavigatorLegacy
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardIdentityInputNavigator
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardReductionRateNavigator
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardActivationCompleteNavigator
import com.fenrivex.sdk.ftbo.navigator.rcard.RealCardIdentityHubNavigator
import com.fenrivex.sdk.ftbo.navigator.recharge.legacy.RechargeLoadingNav
import com.fenrivex.sdk.ftbo.navigator.recharge.legacy.RechargeProviderSelectionNav
import com.fenrivex.sdk.ftbo.navigator.recharge.legacy.RechargeProcessNav
import com.fenrivex.sdk.ftbo.navigator.recharge.legacy.BankOrTopupRechargeNav
import com.fenrivex.sdk.ftbo.navigator.google_play_payment.GooglePlayAuthenticationNavigator

/**
 * The navigation binders of the SDK's screens, one a screen: each feature controller picks its own
 * out of NavigationModuleRegistry by type, and FenrivexNavigationRegistry.init puts them there.
 */
internal object FenrivexNavigators {
    /**
     * The order is not grouped by feature. Two entries named LendingTopNav are distinct objects,
     * one nested in LendingMonthlyRepaymentAmountSelectionNavigator and one in
     * LendingTeltaZoNavigator. Likewise, LendingLoanAmountNav appears nested in both the
     * reapplication and the new-application navigators. To add a screen's binding, import it and
     * append it to the array. A binding left out of this array is not registered through it.
     */
    val navigators: Array<ControllerBinding> = arrayOf(
        EkycPurposeNav,
        EkycLandingNav,
        EkycPhotoNav,
        EkycPhotoConfirmNav,
        EkycNationalitySelectionNav,
        EkycNationalitySearchNav,
        EkycDocumentSelectionNav,
        EkycThicknessShootNavigator,
        EkycThicknessConfirmNavigator,
        EkycInstructionNav,
        EkycCompletionNavigator,
        EkycCompletionFragmentNavigator,
        EkycSupplementaryPictureNavigator,
        EkycCardConfirmNavigator,
        IdentityInputNavigator,
        RealCardCardSelectionNavigatorLegacy,
        RealCardIdentityInputNavigator,
        CompletionNavigator,
        RechargeProcessNav,
        LendingMonthlyRepaymentAmountSelectionNavigator.LendingTopNav,
        LendingTeltaZoNavigator.LendingTopNav,
        LendingCreditInformationNavigator.LendingCreditInformationNav,
        LendingPrecontractNavigator.LendingPrecontractNav,
        LendingReapplicationLoanAmountNavigator.LendingLoanAmountNav,
        LendingNewApplicationLoanAmountNavigator.LendingLoanAmountNav,
        LegacyLendingIdentityVerificationNavigator,
        NfcFromGuidePageNav,
        SelectBankNavigator,
        NfcTermsAgreementNav,
        NfcSettingsNav,
        NfcPinCodeNav,
        NfcProvisioningRootNav,
        NfcCardIssueNav,
        GalneVelCompleteNav,
        NfcGuideNav,
        NfcAppStatusNav,
        EasyPayCompletionNav,
        PostPayRegisterNavigator,
        LendingLandingPageDispatchNavigator,
        AuthorizationNav,
        AuthRequestNavigator,
        ZalvevelPurposeNav,
        NfcMfcInitializeNav,
        NfcMfcLoginNav,
        EasypayEkycVerifyPasscodeNav,
        PaymentLimitReleaseNavigator,
        UserPridaRoNavigator,
        RegisterBankNavigator,
        UserPayoutRequestNavigator,
        UserBeldaRoNavigator,
        UserPayoutCompleteNavigator,
        EasyPayEntryNav,
        EasyPayLandingPageDispatcherNavigator,
        EkycSupplementaryInfoNavigator,
        PointHistoryNav,
        PointAccountHistoryDetailNav,
        FundsHistoryNav,
        FundsHistoryDetailNav,
        RepaymentMethodGuideNav,
        SelectAmountLimitDialogNav,
        EasyPayRepaymentResettingNavigator,
        EasyPayRepaymentReselectNavigator,
        EasyPayRepaymentReselectCvsNavigator,
        GarvoNoDispatchNavigator,
        TeltaZoNav,
        EasyPaySelectOneMonthlyItemNav,
        RepaymentTopControlNavigator,
        RepaymentTopNavigator,
        RepaymentPlanNav,
        EasyPayTopNavigator,
        EasyPaySelectMonthlyItemNav,
        DeferredHistoryTopNav,
        EasyPayHistoryMonthlyStatementNav,
        EasyPayChangeUsageAmountLimitNav,
        EasyPayBalanceManualRepaymentNav,
        LendingPrerequisitesNavigator,
        EntryEasypayNavigator,
        UpdateDialogNav,
        RealCardBenefitTopNavigator,
        RealCardReductionRateNavigator,
        RealCardActivationCompleteNavigator,
        RealCardIdentityHubNavigator,
        PostPaySetupFromEkycNavigator,
        RechargeLoadingNav,
        RechargeProviderSelectionNav,
        BankSelectionNav,
        AddressInputNav,
        AccountPreparationNav,
        AccountInputNav,
        EkycVisaInputNav,
        EkycInformationInputNav,
        BankOrTopupRechargeNav,
        PostPayLandingPageNavigator,
        PelmeTroExpireDatesNavigator,
        LendingCheckPrerequisitesNavigator,
        ConnectBankLpNav,
        RealCardApplyCompletionNavigator,
        RealCardIdentityConfirmationNavigator,
        LorraZoApplicationInputNavigator,
        BranchSelectionNav,
        AccountManagementNav,
        GooglePlayAuthenticationNavigator,
        HistoryDetailNavigator,
        EasyPayTermsWithContractNav,
        EasyPayTermsNav,
        EasyPayRepaymentSelectNav,
        EasyPayRaldaTraNav,
        EasypayIdentifyConfirmationNav,
        RegistrationCompleteNav,
        AccountRegistrationNav,
        ZalveVelScanNavigator,
        MyNumberCardPasswordPreparationNavigator,
        CouponNav,
    )
}
