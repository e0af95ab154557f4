/*
 * Opens the full-screen recharge controller from FullscreenBankRechargeLink with fixed
 * RechargeSettings (balance 1,200, amounts 1,000 to 500,000) and checks it for both provider
 * kinds. With a bank account provider it renders the account built by encoded(), validates the
 * typed amount plus presets, and on a valid amount the navigator replaces the screen with
 * RechargeDialogController. With a top-up provider it lists rows in a RecyclerView, which the test
 * reads by scrolling, and its actions open the ATM page in a browser and then the top-up landing.
 * Recorded log event ids show the taps in order.
 */
package recharge.ui

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.recharge2.TriggerType
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import com.fenrivex.feature.recharge.data.Default
import com.fenrivex.feature.recharge.data.RechargeSettings
import com.fenrivex.sdk.ftbo.navigator.FullscreenBankRechargeLink
import dornetra.evtarix.DornetraLandingController
import com.google.android.material.textfield.TextInputLayout
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.Bank
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankBranch
import dashboard.R
import lordemex.fenrivex.api.v1.GetFundsRechargeOptionsResponse
import lordemex.fenrivex.api.v1.TopupProvider
import lordemex.fenrivex.api.v1.ListUserRechargeProvidersResponse
import me.registerNavigators
import me.showAsRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import app.recharge7.RechargeDialogController
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useApiAt
import org.junit.Test
import com.squareup.picasso.Picasso
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import me.shownRow
import me.shownRows

/** The classic recharge screen, opened from its wallet link as the recharge loading sheet hands it on. */
@RunWith(RobolectricTestRunner::class)
class FullscreenBankRechargeLinkTest {
    /**
     * Started at construction; only the bank-account test points the API client at it.
     */
    private val api = PaymentServer().start()

    @After
    fun tearDown() = api.stop()

    /**
     * The account is written field by field as raw protobuf and parsed back, so it is built
     * without the generated builder; the bank goes in as a message and the branch as its own
     * encoded bytes, both length-delimited on the wire.
     */
    private val account = BankAccount.parseFrom(encoded {
        writeEnum(BankAccount.ACCOUNT_TYPE_FIELD_NUMBER, 1)
        writeString(BankAccount.ACCOUNT_NUMBER_FIELD_NUMBER, "1234567")
        writeString(BankAccount.ID_FIELD_NUMBER, "account-1")
        writeMessage(BankAccount.BANK_FIELD_NUMBER, Bank.newBuilder().setName("Sakura Bank").setLogoImageUrl("file:///bank-logo.png").build())
        writeByteArray(BankAccount.BANK_BRANCH_FIELD_NUMBER, encoded { writeString(BankBranch.NAME_FIELD_NUMBER, "Main") })
        writeString(BankAccount.FAMILY_NAME_KANA_FIELD_NUMBER, "ヤマダ")
        writeString(BankAccount.FIRST_NAME_KANA_FIELD_NUMBER, "タロウ")
    })

    /**
     * CodedOutputStream buffers its output, so flush must run before the bytes are taken or the
     * array can come out short or empty.
     */
    private fun encoded(fields: CodedOutputStream.() -> Unit): ByteArray =
        ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply(fields).flush() }.toByteArray()

    /**
     * Only the provider differs between tests; rechargeAmount is 0, so the typed amount and
     * presets alone make the amount.
     */
    private fun settings(provider: RechargeProvider) = RechargeSettings(
        currentBalance = 1_200,
        rechargeOptions = GetFundsRechargeOptionsResponse.newBuilder().setMinAmount(1_000).setMaxAmount(500_000).build(),
        userRechargeProviders = ListUserRechargeProvidersResponse.getDefaultInstance(),
        selectedRechargeProvider = provider,
        rechargeAmount = 0,
    )

    @Before
    fun setUp() {
        // The program's PicassoProvider gives Picasso its context on a device; here the test does.
        runCatching { Picasso.setSingletonInstance(Picasso.Builder(RuntimeEnvironment.getApplication()).build()) }
    }

    @Test
    fun aBankAccountRechargeChecksTheAmountThenStartsTheProcess() {
        RecordedLogs.install()
        useApiAt(api.url(), "Bearer t")
        registerNavigators()
        val screen = FullscreenBankRechargeLink(Default(), settings(RechargeProvider.BankAccountRechargeProvider(account))).createController()
        val router = screen.let { showAsRoot(it); it.router }
        val activity = router.activity!!

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.variant_view).visibility)
        // Bank and branch names are joined by a space; the account line puts the type label before
        // the number and the two kana names.
        assertEquals("Sakura Bank Main", activity.findViewById<TextView>(R.id.bank_text).text.toString())
        assertEquals("Ordinary 1234567 ヤマダ タロウ", activity.findViewById<TextView>(R.id.account_text).text.toString())
        assertEquals("Balance: ¥1,200", activity.findViewById<TextView>(R.id.amount_text).text.toString())
        val presets = activity.findViewById<LinearLayout>(R.id.button_container)
        // Three presets, each adding its amount to what is typed rather than replacing it.
        assertEquals(listOf("+¥5,000", "+¥10,000", "+¥20,000"), (0 until presets.childCount).map { (presets.getChildAt(it) as TextView).text.toString() })

        // Too little: the range is shown and nothing starts.
        activity.findViewById<TextView>(R.id.amount_edit).text = "500"
        activity.findViewById<View>(R.id.variant_recharge_button).performClick()
        ShadowLooper.idleMainLooper()
        // 500 is under the 1,000 minimum, so the error shows the range from rechargeOptions and
        // the screen stays on top.
        assertEquals("Enter an amount from ¥1,000 to ¥500,000.", activity.findViewById<TextInputLayout>(R.id.amount_input).error.toString())
        assertEquals(screen, router.backstack.last().controller)

        // A preset adds to the amount typed.
        presets.getChildAt(0).performClick()
        activity.findViewById<View>(R.id.variant_recharge_button).performClick()
        ShadowLooper.idleMainLooper()
        // The amount in range, the SDK's navigator puts the recharge process in its place, with the account and the amount.
        val process = router.backstack.single().controller as RechargeDialogController
        assertEquals(listOf("account-1", 5500, TriggerType.USER), listOf(process.bankAccountId, process.rechargeAmount, process.triggerType))
        // Display, the rejected tap, the preset, then the accepted tap, in that order.
        assertEquals(listOf("dashboard_charge_display", "dashboard_charge_charge_tap", "dashboard_charge_amount_select", "dashboard_charge_charge_tap"),
            RecordedLogs.eventIds)
        activity.finish()
    }

    @Test
    fun aTopUpProviderListsItsRowsAndTheSdksNavigatorOpensTheAtmPageThenTheTopUpLanding() {
        RecordedLogs.install()
        registerNavigators()
        val provider = RechargeProvider.TopupRechargeProvider(TopupProvider.newBuilder().setId("p-1").setName("Convenience store").build())
        val screen = FullscreenBankRechargeLink(Default(), settings(provider)).createController()
        val activity = showAsRoot(screen)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Idled after finding the list so the adapter has laid out its first rows before they are
        // read.
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.baseline_view).visibility)
        // The rows as the user sees them, the list swiped down a row at a time to its end.
        val shown = sortedMapOf<Int, List<String>>()
        do {
            val rows = shownRows(list)
            // With no whole row there is no height to scroll by, so the check fails with the
            // list's height in its message.
            check(rows.isNotEmpty()) { "the list shows no whole row (${list.height} px high)" }
            rows.forEach { shown[list.getChildAdapterPosition(it)] = textsOf(it) }
            // Read before scrolling: when false the list is already at its end, so the last
            // scrollBy moves nothing and the loop stops with every row recorded.
            val more = list.canScrollVertically(1)
            // Scrolling by one shown row's height moves less than the visible rows span, so each
            // pass overlaps the previous one and no row is skipped.
            list.scrollBy(0, rows.first().height)
        } while (more)
        val texts = shown.values.flatten()
        assertTrue(texts.toString(), texts.containsAll(listOf("Convenience store", "Balance: ¥1,200", "Recharge at an ATM")))

        // BankOrTopupRechargeNav's navigator: the ATM page opens in a browser, the top-up replaces the screen.
        viewsOf(shownRow(list) { "Recharge at an ATM" in textsOf(it) })
            .first { it is TextView && it.text.toString() == "Recharge at an ATM" }.performClick()
        // The intent the ATM row's tap started.
        val browser = Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://atm-recharge.example/", browser.dataString)
        val router = screen.router
        // The click goes to the inner progress button by its id inside the recharge button.
        activity.findViewById<View>(R.id.recharge_button).findViewById<View>(com.fenrivex.common.ui.R.id.progress_button).performClick()
        ShadowLooper.idleMainLooper()
        val top = router.backstack.last().controller as DornetraLandingController
        assertTrue(top.isForRecharge)
        activity.finish()
    }

    /**
     * Depth-first: the view itself, then each child's subtree in child order.
     */
    private fun viewsOf(view: View): List<View> =
        listOf(view) + if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { viewsOf(view.getChildAt(it)) } else emptyList()

    /**
     * Texts of the view and every nested TextView, used both to record rows and to find the ATM
     * row.
     */
    private fun textsOf(view: View) = viewsOf(view).filterIsInstance<TextView>().map { it.text.toString() }
}
