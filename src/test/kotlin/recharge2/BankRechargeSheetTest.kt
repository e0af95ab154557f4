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
import android.content.Intent
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.NavigationIntentProvider
import com.fenrivex.sdk.ftbo.navigator.FullscreenBankRechargeLink
import java.lang.reflect.Proxy
import app.host.Taggable
import com.fenrivex.sdk.ftbo.navigator.PostPayLandingPageLink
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

    /** The links of the host's activity intents the SDK asked for, by the intent's name. */
    private val opened = mutableListOf<Pair<String, Taggable>>()

    @After
    fun tearDown() = server.shutdown()

    /** Opens the sheet with the SDK's own binders (RechargeLoadingNav) and the host's intents played. */
    private fun openSheet(): HalfModalActivity {
        useApiAt(server.url("/"), "Bearer user-token")
        RecordedLogs.install()
        registerNavigators()
        // The host's intents played: each is named for its method and keeps its link, so the test reads where it goes.
        FenrivexNavigationIntentProvider::class.java.getDeclaredField("provider").apply { isAccessible = true }
            .set(FenrivexNavigationIntentProvider, Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NavigationIntentProvider::class.java)) { _, method, args ->
                Intent(method.name).also { opened += method.name to (args[1] as LinkParcel).link }
            })
        val intent = HalfModalActivity.instance(ApplicationProvider.getApplicationContext(), LinkParcel(BankRechargeLink()), android.R.color.white)
        return Robolectric.buildActivity(HalfModalActivity::class.java, intent).setup().get()
    }

    @Test
    fun aVerifiedUserGoesOnToTheRechargeScreenWithTheSettingsRead() {
        payments.postPaySetupStatus = "FUNDS_CREATED"
        // The SDK's RechargeLoadingNav takes the sheet on to the wallet's recharge screen and closes it.
        val sheet = openSheet()
        val shadow = Shadows.shadowOf(sheet)
        waitUntil { shadow.nextStartedActivity != null }
        assertTrue(sheet.isFinishing)
        assertEquals("createWalletActivityIntent", opened.single().first)
        val link = opened.single().second as FullscreenBankRechargeLink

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
        assertEquals("createPostPayActivityIntent", opened.single().first)
        assertEquals(LendingStrings.EKYC, (opened.single().second as PostPayLandingPageLink).urlRes)
        assertEquals("createPostPayActivityIntent", Shadows.shadowOf(sheet).nextStartedActivity.action)
        assertEquals(
            listOf("dashboard_charge_bank_kyc_dialog_display", "dashboard_charge_bank_kyc_dialog_details_tap"),
            RecordedLogs.eventIds,
        )
    }
}
