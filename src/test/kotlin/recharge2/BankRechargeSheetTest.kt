package recharge2

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.navigator.BankRechargeLink
import com.fenrivex.sdk.ui.activity.HalfModalActivity
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useApiAt
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import lordemex.fenrivex.api.v1.GetBalanceResponse
import lordemex.fenrivex.api.v1.GetFundsRechargeOptionsResponse
import lordemex.fenrivex.api.v1.UserBalance
import me.registerNavigators
import me.waitUntil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.fenrivex.sdk.ftbo.navigator.FullscreenBankRechargeLink
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
import com.fenrivex.sdk.ftbo.navigator.PostPaySerializer
import com.fenrivex.sdk.ftbo.navigator.WalletSerializer
import com.fenrivex.sdk.ui.activity.WalletActivity
import jp.lordemex.worker_app.StartedApp
import lending.LendingStrings
import org.robolectric.Shadows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The bank recharge's sheet, opened from its half-modal link in the SDK's half-modal activity. */
@RunWith(RobolectricTestRunner::class)
class BankRechargeSheetTest {
    private val payments = PaymentServer().apply { addBankAccount(BankAccount.getDefaultInstance()) }

    /** The payment server, with the balance and the recharge options that other stand-ins keep. */
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.requestUrl!!.encodedPath) {
                "/fenrivex/v1/get_balance" -> {
                    // GetBalanceResponse's field 1 (balance): a UserBalance of 1,200 yen.
                    val balance = UserBalance.newBuilder().setBalance(1_200).build().toByteArray()
                    MockResponse().setBody(Buffer().write(byteArrayOf(0x0A, balance.size.toByte()) + balance))
                }
                "/fenrivex/v1/get_funds_recharge_options" -> MockResponse().setBody(Buffer().write(
                    GetFundsRechargeOptionsResponse.newBuilder().setMinAmount(1_000).setMaxAmount(50_000).setDefaultAmount(3_000).build().toByteArray()
                ))
                else -> payments.dispatch(request)
            }
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    /** Opens the sheet with the SDK's own binders (RechargeLoadingNav) and the program's intents. */
    private fun openSheet(): HalfModalActivity {
        useApiAt(server.url("/"), "Bearer user-token")
        RecordedLogs.install()
        registerNavigators()
        val intent = HalfModalActivity.instance(ApplicationProvider.getApplicationContext(), LinkParcel(BankRechargeLink()), android.R.color.white)
        return Robolectric.buildActivity(HalfModalActivity::class.java, intent).setup().get()
    }

    @Test
    fun aVerifiedUserGoesOnToTheRechargeScreenWithTheSettingsRead() {
        payments.postPaySetupStatus = "FUNDS_CREATED"
        // The SDK's RechargeLoadingNav takes the sheet on to the wallet's recharge screen and closes it.
        val sheet = openSheet()
        val shadow = Shadows.shadowOf(sheet)
        waitUntil { shadow.peekNextStartedActivity() != null }
        assertTrue(sheet.isFinishing)
        val wallet = shadow.nextStartedActivity
        assertEquals(WalletActivity::class.java.name, wallet.component!!.className)
        val link = StartedApp.linkOf(wallet, WalletSerializer.buildSerializersModule()) as FullscreenBankRechargeLink

        val read = link.rechargeSettings
        assertEquals(1_200L, read.currentBalance)
        assertEquals(3_000, read.rechargeAmount)
        assertEquals(50_000, read.rechargeOptions.maxAmount)
        assertEquals(1, read.userRechargeProviders.bankAccountsCount)
        assertEquals(RechargeProvider.BankAccountRechargeProvider(BankAccount.getDefaultInstance()), read.selectedRechargeProvider)
    }

    @Test
    fun anUnverifiedUserIsAskedToVerifyFirst() {
        payments.postPaySetupStatus = "KYC_NOT_REQUESTED"
        val sheet = openSheet()
        waitUntil { ShadowDialog.getLatestDialog() != null }

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        // The post-pay landing page opens at its eKYC entry; the sheet stays.
        val landing = Shadows.shadowOf(sheet).nextStartedActivity
        assertEquals("com.fenrivex.sdk.ui.activity.PostPayActivity", landing.component!!.className)
        assertEquals(LendingStrings.EKYC, (StartedApp.linkOf(landing, PostPaySerializer.buildSerializersModule()) as PostPayLandingPageLink).urlRes)
        assertEquals(
            listOf("dashboard_charge_bank_kyc_dialog_display", "dashboard_charge_bank_kyc_dialog_details_tap"),
            RecordedLogs.eventIds,
        )
    }
}
