package recharge2

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.feature.recharge.data.RechargeMode
import com.fenrivex.feature.recharge.data.RechargeSettings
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import recharge.loading.LoadingNavigator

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

    private val shown = mutableListOf<String>()
    private var settings: RechargeSettings? = null

    private val navigator = object : DashboardBinder {
        override fun bind(rechargeFragment: RechargeFragment) = object : LoadingNavigator(rechargeFragment) {
            override fun navigateToSelection(mode: RechargeMode, settings: RechargeSettings) {
                this@BankRechargeSheetTest.settings = settings
            }
            override fun navigateToEKyc() { shown += "ekyc" }
            override fun navigateToMaintenanceInfo() { shown += "maintenance" }
            override fun navigateBack(): Boolean = true.also { shown += "back" }
        }
    }

    @After
    fun tearDown() = server.shutdown()

    private fun openSheet() {
        useApiAt(server.url("/"), "Bearer user-token")
        RecordedLogs.install()
        registerNavigators(navigator)
        val intent = HalfModalActivity.instance(ApplicationProvider.getApplicationContext(), LinkParcel(BankRechargeLink()), android.R.color.white)
        Robolectric.buildActivity(HalfModalActivity::class.java, intent).setup()
    }

    @Test
    fun aVerifiedUserGoesOnToTheRechargeWithTheSettingsRead() {
        payments.postPaySetupStatus = "FUNDS_CREATED"
        openSheet()
        waitUntil { settings != null }

        val read = settings!!
        assertEquals(1_200L, read.currentBalance)
        assertEquals(3_000, read.rechargeAmount)
        assertEquals(50_000, read.rechargeOptions.maxAmount)
        assertEquals(1, read.userRechargeProviders.bankAccountsCount)
        assertEquals(RechargeProvider.BankAccountRechargeProvider(BankAccount.getDefaultInstance()), read.selectedRechargeProvider)
    }

    @Test
    fun anUnverifiedUserIsAskedToVerifyFirst() {
        payments.postPaySetupStatus = "KYC_NOT_REQUESTED"
        openSheet()
        waitUntil { ShadowDialog.getLatestDialog() != null }

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("ekyc"), shown)
        assertEquals(null, settings)
        assertEquals(
            listOf("dashboard_charge_bank_kyc_dialog_display", "dashboard_charge_bank_kyc_dialog_details_tap"),
            RecordedLogs.eventIds,
        )
    }
}
