/*
 * Pushes RechargeProviderSelectionController over a plain root screen. The providers hold one
 * default bank account and one convenience-store top-up provider. The test then walks the rendered
 * list. The top-up row starts unselected. The help row starts WalletActivity with a
 * bank-registration nav link. Tapping the provider pops back, and a lifecycle listener on the root
 * screen reads the result when the screen re-enters. The logged event ids are checked last, in
 * order.
 */
package app.recharge9

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import com.fenrivex.sdk.ftbo.navigator.BankAccountRegistrationLink
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import lordemex.fenrivex.api.v1.ListUserRechargeProvidersResponse
import lordemex.fenrivex.api.v1.TopupProvider
import me.shownRow
import me.PlainScreen
import me.registerNavigators
import me.showAsRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import jp.lordemex.worker_app.StartedApp
import com.fenrivex.sdk.ui.activity.WalletActivity
import java.util.concurrent.TimeUnit

/** The recharge provider picker, pushed over a screen as the recharge screen's navigator does, with the SDK's own binder. */
@RunWith(RobolectricTestRunner::class)
class RechargeProviderSelectionTest {
    private val store = TopupProvider.newBuilder().setId("p-1").setName("Convenience store").build()
    private val providers = ListUserRechargeProvidersResponse.newBuilder()
        .addBankAccounts(BankAccount.getDefaultInstance()).addTopupProviders(store).build()
    @Test
    fun aPickedProviderGoesBackToTheScreenAndAddingABankOpensItsRegistration() {
        // The SDK as the program starts it (EKycService: the registry and the host's activity intents).
        StartedApp.startSdk()
        registerNavigators()
        // Installed before anything is shown, so the display event is recorded along with the tap.
        RecordedLogs.install()
        var picked: Any? = null
        val screen = PlainScreen().apply {
            addLifecycleListener(object : Controller.LifecycleListener() {
                override fun onChangeEnd(controller: Controller, changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
                    // Only a POP_ENTER whose change handler is the selection screen carries a
                    // pick, so only that one is read.
                    if (changeType == ControllerChangeType.POP_ENTER && changeHandler is RechargeProviderSelectionScreen) picked = changeHandler.result
                }
            })
        }
        val activity = showAsRoot(screen)
        // With None as the current choice, no row starts selected, which the INVISIBLE icon check
        // below relies on.
        screen.router.pushController(RouterTransaction.with(RechargeProviderSelectionController.newInstance(providers, RechargeProvider.None())))
        // Runs the push's pending main-thread work, so the list has rows before it is searched.
        ShadowLooper.idleMainLooper()

        // A user with a bank account gets the top-up section: its provider, the add-bank button, the title and the help link.
        val list = activity.findViewById<RecyclerView>(resources.R.id.recycler_list)
        // The let returns the row after asserting that its selected icon is INVISIBLE, not GONE.
        shownRow(list) { it.findViewById<TextView>(app.dashboard2.R.id.recharge_select_provider_name)?.text == "Convenience store" }
            .let { assertEquals(View.INVISIBLE, it.findViewById<View>(app.dashboard2.R.id.recharge_select_selected_icon).visibility); it }
        shownRow(list) { it.findViewById<View>(app.dashboard2.R.id.recharge_select_help_button) != null }.findViewById<View>(app.dashboard2.R.id.recharge_select_help_button).performClick()
        ShadowLooper.idleMainLooper()
        // Takes the start recorded by the help tap; it must target WalletActivity and carry the
        // registration link's class name.
        val wallet = Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(WalletActivity::class.java.name, wallet.component!!.className)
        assertTrue(wallet.getStringExtra("nav_link")!!.contains(BankAccountRegistrationLink::class.java.name))

        // Finds the same row again, this time to tap it and pick the provider.
        shownRow(list) { it.findViewById<TextView>(app.dashboard2.R.id.recharge_select_provider_name)?.text == "Convenience store" }.performClick()
        ShadowLooper.idleMainLooper()
        // The pick comes back wrapped as a TopupRechargeProvider around the same proto.
        assertEquals(RechargeProvider.TopupRechargeProvider(store), picked)
        // Exactly two events, the display first and the tap second.
        assertEquals(listOf("dashboard_charge_select_bank_display", "dashboard_charge_method_tap"), RecordedLogs.eventIds)
        activity.finish()
    }
}
