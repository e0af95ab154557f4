/*
 * Round-trips the API model types through Parcels, JSON and Intents, and checks that their parsers
 * fall back on defaults. The helper throughParcel writes a value, rewinds the parcel and reads it
 * back with the type's CREATOR. Each test compares the copy with the original using equals. The
 * domain check needs HostResolver configured first.
 */
package com.fenrivex.api.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelsTest {

    /**
     * The parcel is recycled in finally, so it goes back to the pool even if reading throws.
     */
    private fun <T : Parcelable> T.throughParcel(creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            writeToParcel(parcel, 0)
            // Rewinding is needed because writing leaves the position at the end, where the
            // creator would read nothing.
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun lawTypesKeepTheirListInTheSavedFormatAndInAParcel() {
        val both = LawTypes.createCriminalAndSecondHands()
        // The saved format is the enum names joined by commas, in this order.
        assertEquals("ACT_ON_PREVENTION_OF_TRANSFER_OF_CRIMINAL_PROCEEDS,SECONDHAND_GOODS_BUSINESS_ACT", both.saveFormat())
        assertEquals(both, LawTypes.restoreFormat(both.saveFormat()))
        // The unknown name OLD_ACT is dropped, and only the secondhand act is restored.
        assertEquals(LawTypes.createSecondHands(), LawTypes.restoreFormat("OLD_ACT,SECONDHAND_GOODS_BUSINESS_ACT"))
        assertEquals(both, both.throughParcel(LawTypes.CREATOR))
    }

    @Test
    fun handWrittenParcelsReadBackWhatTheyWrote() {
        // The empty string and the final boolean must also survive the hand-written parcel code.
        val address = DeliveryAddress(7, "Sato", "サトウ", "Aki", "アキ", "150", "0001", "Tokyo", "Shibuya", "1-2", "", "0312345678", true)
        assertEquals(address, address.throughParcel(DeliveryAddress.CREATOR))
        // A null body must come back as null.
        val info = NotificationInfo(isSuccess = false, title = "Charged", body = null, duration = 3000)
        assertEquals(info, info.throughParcel(NotificationInfo.CREATOR))
    }

    @Test
    fun parsersFallBackOnUnknownValues() {
        assertEquals(CodePaymentLinkFrom.DASHBOARD, CodePaymentLinkFrom.from("dashboard"))
        // A null source falls back to DEEP_LINK, and "qr" maps to CPM.
        assertEquals(CodePaymentLinkFrom.DEEP_LINK, CodePaymentLinkFrom.from(null))
        assertEquals(CodePaymentLinkTo.MPM, CodePaymentLinkTo.from("mpm"))
        assertEquals(CodePaymentLinkTo.CPM, CodePaymentLinkTo.from("qr"))
        assertEquals(EasyPayDestination.REPAYMENT_PLAN, EasyPayDestination.from(2))
        // Out-of-range numbers such as 7 and 9 fall back to the UNSPECIFIED values.
        assertEquals(EasyPayDestination.UNSPECIFIED, EasyPayDestination.from(7))
        assertEquals(EasyPayStatus.SIGNED, EasyPayStatus.of(3))
        assertEquals(EasyPayStatus.EASYPAY_STATUS_UNSPECIFIED, EasyPayStatus.of(9))
    }

    @Test
    fun flowParcelsKeepTheirFlowTypeInJson() {
        val parcel = PasscodeLockFlowParcel(CreateFlow(isConfirming = true), FlowProvenance.EKYC)
        // The round trip must keep the concrete flow subtype and its isConfirming flag.
        val json = Json.encodeToString(PasscodeLockFlowParcel.serializer(), parcel)
        assertEquals(parcel, Json.decodeFromString(PasscodeLockFlowParcel.serializer(), json))
        val nfc = NfcProvisioningFlowParcel(OtherFeatureFlow("coupon"))
        assertEquals(nfc, Json.decodeFromString(NfcProvisioningFlowParcel.serializer(), Json.encodeToString(NfcProvisioningFlowParcel.serializer(), nfc)))
    }

    @Test
    fun onlyHttpsPagesOnTheCampaignAuthAndPagesHostsAreSafe() {
        // Which hosts count as safe comes from the configured service hosts, so this must run
        // before the checks.
        app.hosts.HostResolver.configure(app.config2.ServiceHosts.instance)
        assertEquals(true, FenrivexDomains.isSafeWebPage("https://campaign.fintech.example/summer"))
        assertEquals(true, FenrivexDomains.isSafeWebPage(android.net.Uri.parse("https://pages.fintech.example/help")))
        // An http scheme fails even on an allowed host, an unlisted host fails even over https,
        // and a space in the path fails.
        assertEquals(false, FenrivexDomains.isSafeWebPage("http://auth.market.example/login"))
        assertEquals(false, FenrivexDomains.isSafeWebPage("https://coupon.fintech.example/"))
        assertEquals(false, FenrivexDomains.isSafeWebPage("https://auth.market.example/a b"))
    }

    @Test
    fun passcodeResultsTravelAsOneJsonExtraAndDefaultToUnknown() {
        val intent = android.content.Intent()
        // Both results go into the same intent, and each still reads back its own type.
        PasscodeFlowResult(PasscodeFlowResultType.VERIFY_SUCCESS).toIntent(intent)
        PasscodeDispatchResult(PasscodeDispatchResultType.NO_FUNDS_ACCOUNT_ERROR).toIntent(intent)
        assertEquals(PasscodeFlowResultType.VERIFY_SUCCESS, PasscodeFlowResult.fromIntent(intent).type)
        assertEquals(PasscodeDispatchResultType.NO_FUNDS_ACCOUNT_ERROR, PasscodeDispatchResult.fromIntent(intent).type)
        assertEquals(false, PasscodeDispatchResult.fromIntent(intent).type.isSuccess)
        val empty = android.content.Intent()
        // An intent without the extras gives UNKNOWN for both result kinds.
        assertEquals(PasscodeFlowResultType.UNKNOWN, PasscodeFlowResult.fromIntent(empty).type)
        assertEquals(PasscodeDispatchResultType.UNKNOWN, PasscodeDispatchResult.fromIntent(empty).type)
    }
}
