/*
 * Builds the kotlinx.serialization module that tells a format which concrete link classes may
 * stand behind the Taggable base type, so a link held as Taggable can be written out and read back
 * as its own class. The companion function is the only entry point and keeps no state, so each
 * call assembles a new module from the same fixed list. The module takes effect only once a format
 * such as Json is given it as its serializersModule.
 */
package com.fenrivex.sdk.ftbo.navigator

import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import app.host.Taggable

/**
 * Holds no instance state; callers reach the builder through the companion, as in
 * WalletSerializer.buildSerializersModule().
 */
public class WalletSerializer {
    public companion object {
        // Registers every wallet link as a polymorphic subclass of the navigation link type.
        public fun buildSerializersModule(): SerializersModule {
            // The builder lambda records each registration, and SerializersModule returns the
            // finished module when the lambda ends. Because the module is rebuilt on every call, a
            // caller that encodes often can build it once and reuse it; two builds hold the same
            // registrations.
            return SerializersModule {
                // Only classes listed in this block can be encoded or decoded where the declared
                // type is Taggable. An unlisted subclass throws a SerializationException at
                // runtime, not at compile time.
                polymorphic(Taggable::class) {
                    // Each entry pairs a runtime class with its generated serializer. On encoding,
                    // the format looks up the value's runtime class here and writes that class's
                    // serial name as the type discriminator. By default the serial name is the
                    // fully qualified class name. On decoding, the format reads that name back to
                    // choose the serializer. Lookup goes by class and name, so the order of
                    // entries has no effect.
                    subclass(AuthorizationLink::class, AuthorizationLink.serializer())
                    subclass(BankAccountRegistrationLink::class, BankAccountRegistrationLink.serializer())
                    subclass(PasscodeLockForFundTransferLink::class, PasscodeLockForFundTransferLink.serializer())
                    subclass(PaymentRechargeLink::class, PaymentRechargeLink.serializer())
                    subclass(FullscreenBankRechargeLink::class, FullscreenBankRechargeLink.serializer())
                    subclass(PelmeTroExpireDatesLink::class, PelmeTroExpireDatesLink.serializer())
                    subclass(SmartPayItemListsLink::class, SmartPayItemListsLink.serializer())
                    subclass(SmartpayToEasypayItemListsLink::class, SmartpayToEasypayItemListsLink.serializer())
                    subclass(BankAccountManagementLink::class, BankAccountManagementLink.serializer())
                    subclass(CouponLink::class, CouponLink.serializer())
                    subclass(EasyPayLandingPageLink::class, EasyPayLandingPageLink.serializer())
                    subclass(DeferredHistoryTopLink::class, DeferredHistoryTopLink.serializer())
                    subclass(EasyPayEntryLink::class, EasyPayEntryLink.serializer())
                    subclass(EasyPayTopLink::class, EasyPayTopLink.serializer())
                    subclass(EasyPayTermsOfUseLink::class, EasyPayTermsOfUseLink.serializer())
                    subclass(SmartpayRepaymentReselectLink::class, SmartpayRepaymentReselectLink.serializer())
                    // Two entries that share a serial name make building the module fail. A class
                    // given a custom @SerialName must therefore not reuse a name already used in
                    // this list.
                    subclass(EkycLink::class, EkycLink.serializer())
                    subclass(EkycLandingLink::class, EkycLandingLink.serializer())
                    subclass(EkycSupplementaryDocumentLink::class, EkycSupplementaryDocumentLink.serializer())
                    subclass(EkycSupplementaryPictureLink::class, EkycSupplementaryPictureLink.serializer())
                    subclass(EkycInformationInputLink::class, EkycInformationInputLink.serializer())
                    subclass(FundsHistoryLink::class, FundsHistoryLink.serializer())
                    subclass(DornetraLink::class, DornetraLink.serializer())
                    subclass(NfcDashboardLink::class, NfcDashboardLink.serializer())
                    subclass(NfcSettingLink::class, NfcSettingLink.serializer())
                    subclass(NfcGuideLink::class, NfcGuideLink.serializer())
                    subclass(PointHistoryDetailLink::class, PointHistoryDetailLink.serializer())
                    subclass(PointHistoryLink::class, PointHistoryLink.serializer())
                    subclass(GooglePlayAuthenticationLink::class, GooglePlayAuthenticationLink.serializer())
                    subclass(ChangeUsageLimitLink::class, ChangeUsageLimitLink.serializer())
                    subclass(RepaymentTopLink::class, RepaymentTopLink.serializer())
                    subclass(RepaymentResettingLink::class, RepaymentResettingLink.serializer())
                    subclass(ActionablePaymentHistoryDetailLink::class, ActionablePaymentHistoryDetailLink.serializer())
                    subclass(LendingBankRegisteredLink::class, LendingBankRegisteredLink.serializer())
                    subclass(LendingCheckAfterEkycCompleteLink::class, LendingCheckAfterEkycCompleteLink.serializer())
                    subclass(LendingCheckPrerequisitesLink::class, LendingCheckPrerequisitesLink.serializer())
                    subclass(LendingEkycCompleteLink::class, LendingEkycCompleteLink.serializer())
                    subclass(LendingCreditInformationLink::class, LendingCreditInformationLink.serializer())
                    subclass(LendingLoanAmountLink::class, LendingLoanAmountLink.serializer())
                    subclass(EasypayEkycVerifyPasscodeLink::class, EasypayEkycVerifyPasscodeLink.serializer())
                    subclass(EntryEasypayFromEkycLink::class, EntryEasypayFromEkycLink.serializer())
                    subclass(PaymentLimitSettingLink::class, PaymentLimitSettingLink.serializer())
                    subclass(PaymentLimitReleaseLink::class, PaymentLimitReleaseLink.serializer())
                    subclass(RealCardApplyCompletionLink::class, RealCardApplyCompletionLink.serializer())
                    subclass(RealCardBenefitTopLink::class, RealCardBenefitTopLink.serializer())
                    subclass(RealCardActivationCompleteLink::class, RealCardActivationCompleteLink.serializer())
                    subclass(GarvoNoLink::class, GarvoNoLink.serializer())
                    // New link classes must be added here to round-trip as Taggable.
                    // Renaming an existing class changes its default serial name, so data encoded
                    // earlier no longer decodes.
                    subclass(LorraZoApplicationInputLink::class, LorraZoApplicationInputLink.serializer())
                }
            }
        }
    }
}
