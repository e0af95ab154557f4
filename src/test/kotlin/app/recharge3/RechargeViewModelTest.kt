/*
 * Builds RechargeViewModel from a SavedStateHandle holding what the graph's entry carries: the
 * mode, amount, callback and deep-link intent. It checks the external request parsed from them.
 * The store handles actions away from the test thread, so each step dispatches an action and then
 * polls the state until the change shows. Dismissing clears the settings and asks for bank
 * selection. Sending the same settings again then selects the first listed account and clears that
 * request. An empty amount in the link becomes zero.
 */
package app.recharge3

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.recharge.RechargeProvider
import app.recharge.UserRechargeProviders
import app.recharge6.RechargeFromExternalRequest
import app.recharge6.RechargeSettings
import com.fenrivex.common.repo.bank.BankAccount
import com.fenrivex.common.repo.recharge.FundsRechargeOptions
import com.fenrivex.feature.recharge.data.Mercoin
import me.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount as ProtoBankAccount

/**
 * The recharge graph's shared store, made as the graph's entry makes it: from the entry's arguments
 * (here the linkbanker one-time recharge link, in Mercoin mode).
 */
@RunWith(RobolectricTestRunner::class)
class RechargeViewModelTest {
    /**
     * Each account starts from the default proto and differs only by id, so first and second are
     * told apart by id alone.
     */
    private fun account(id: String) = BankAccount.fromProto(ProtoBankAccount.getDefaultInstance()).copy(id = id)

    /**
     * Polls with waitUntil, then asserts, so a condition that still fails is reported under the
     * label what.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        waitUntil(done)
        assertTrue(what, done())
    }

    @Test
    fun linkRequestIsKeptAndReselectingTheBankPicksTheFirstAccount() {
        // Placed under the navigation library's deep-link key, beside the arguments that the
        // link's query would fill.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://applink.fintech.example/bank-recharge-hallo-onetime?amount=3000&callback=cb"))
        val viewModel = RechargeViewModel(
            SavedStateHandle(
                mapOf(
                    "rechargeMode" to "mercoin",
                    "amount" to "3000",
                    "callback" to "cb",
                    "android-support-nav:controller:deepLinkIntent" to link,
                )
            )
        )
        assertTrue(viewModel.state.value.mode is Mercoin)
        // The amount "3000" parses to the number 3000, and the callback "cb" is kept as given.
        assertEquals(RechargeFromExternalRequest(3000, "cb"), viewModel.state.value.externalRequest)
        assertTrue(viewModel.state.value.hasExternalRequest())

        val first = account("first")
        val second = account("second")
        // These settings select the second account, so the reload below can show that the
        // selection is reset.
        val settings = RechargeSettings(
            currentBalance = 500,
            rechargeOptions = FundsRechargeOptions(listOf(1000), 3000, 1000, 200000),
            userRechargeProviders = UserRechargeProviders(
                listOf(first, second), emptyList(), RechargeProvider.BankAccountProvider(second),
            ),
            rechargeAmount = 3000,
            inputByUser = false,
        )
        // The store listens on its own thread; an action sent before it does is dropped, so the
        // first one is sent until it lands.
        waitFor("settings loaded") {
            if (viewModel.state.value.settings == null) viewModel.dispatch(RechargeAction.SetRechargeSettings(settings))
            viewModel.state.value.settings == settings
        }

        // Dismissing drops the settings and raises the bank-selection request, as the next two
        // checks show.
        viewModel.dismiss()
        waitFor("bank selection requested") { viewModel.state.value.isBankSelectRequested }
        assertEquals(null, viewModel.state.value.settings)

        viewModel.dispatch(RechargeAction.SetRechargeSettings(settings))
        waitFor("settings reloaded") { viewModel.state.value.settings != null }
        // The sent settings selected second, yet after a dismiss the store picks the first listed
        // account: first.
        assertEquals(
            RechargeProvider.BankAccountProvider(first),
            viewModel.state.value.settings!!.userRechargeProviders.selectedRechargeProvider,
        )
        // Loading settings again clears the bank-selection request raised by the dismiss.
        assertTrue(!viewModel.state.value.isBankSelectRequested)

        viewModel.dispatch(RechargeAction.UpdateRechargeAmount(10000))
        // An entered amount of 10000 replaces the 3000 and marks the settings as input by the
        // user.
        waitFor("amount entered") { viewModel.state.value.settings!!.inputByUser }
        assertEquals(10000, viewModel.state.value.settings!!.rechargeAmount)
    }

    @Test
    fun aLinkWithAnEmptyAmountAsksForNoAmount() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://applink.fintech.example/bank-recharge-hallo-onetime?amount=&callback=cb"))
        val viewModel = RechargeViewModel(
            SavedStateHandle(
                mapOf(
                    "rechargeMode" to "mercoin",
                    "amount" to "",
                    "callback" to "cb",
                    "android-support-nav:controller:deepLinkIntent" to link,
                )
            )
        )
        // An empty amount parameter becomes 0 instead of failing, and the callback is still kept.
        assertEquals(RechargeFromExternalRequest(0, "cb"), viewModel.state.value.externalRequest)
    }
}
