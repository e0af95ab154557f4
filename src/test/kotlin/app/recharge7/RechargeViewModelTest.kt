/*
 * Runs RechargeViewModel against a PaymentServer set up as the API. The recharge helper builds a
 * fresh activity, creates the view model through its factory and keeps the latest emitted state.
 * It then advances the main looper until the result is a Success or an Error. The test makes one
 * recharge within the funds maximum and one beyond it. It checks the server's funds after each,
 * and the single event logged.
 */
package app.recharge7

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.recharge.FundsRechargeApiDefault
import app.recharge2.TriggerType
import app.state3.RemoteData
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.api.model.RechargeProvenance
import com.fenrivex.common.repo.balance.BalanceRepositoryImpl
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The recharge the dialog's view model makes: created on the payment server, polled, then the new balance read. */
@RunWith(RobolectricTestRunner::class)
class RechargeViewModelTest {
    private val server = PaymentServer().start().also { it.useAsApi("Bearer user-token") }
    /**
     * Event ids collected by the fake RemoteLogger; read only after waiting, because the log is
     * sent later.
     */
    private val logged = mutableListOf<String>()

    @After
    fun tearDown() = server.stop()

    /**
     * Each call builds a new activity and so a new ViewModelProvider scope, which means the two
     * recharges never share a view model.
     */
    private fun recharge(amount: Int, key: String, provenance: RechargeProvenance): RechargeProcessState {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val channel = RechargeChannel()
        val display = object : DisplayState {
            override val bankAccountId = "bank-1"
            override val provenance = provenance
            override val rechargeAmount = amount
            override val idempotencyKey = key
            override val triggerType: TriggerType? = TriggerType.USER
        }
        val logger = object : RemoteLogger {
            override fun send(eventCategory: String, eventId: String, value: Int?, properties: String?) {
                logged += eventId
            }
        }
        val factory = RechargeViewModel.ViewModelFactory(activity, channel, display, FundsRechargeApiDefault, BalanceRepositoryImpl(), logger)
        val viewModel = ViewModelProvider(activity, factory)[RechargeViewModel::class.java]
        activity.lifecycle.addObserver(viewModel)
        var state = RechargeProcessState()
        // Copies every emitted state into state, which the polling loop below reads.
        activity.lifecycleScope.launch { viewModel.stateFlow.collect { state = it } }
        channel.sendCancel()
        // Up to 600 rounds, each advancing the looper's clock by 100 ms and sleeping 20 ms of real
        // time, so the looper clock reaches 60 s before "no result" is thrown.
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (state.rechargeResult is RemoteData.Success || state.rechargeResult is RemoteData.Error) {
                // On an error the dialog is dismissed through the channel before the state is
                // returned.
                if (state.rechargeResult is RemoteData.Error) channel.sendDismiss()
                // Runs whatever the result or the dismissal queued on the main thread before
                // returning.
                shadowOf(Looper.getMainLooper()).idle()
                return state
            }
            Thread.sleep(20)
        }
        throw AssertionError("no result")
    }

    @Test
    fun aRechargeRaisesTheFundsAndOneOverTheMaximumIsRefused() {
        server.addBankAccount(BankAccount.parseFrom(byteArrayOf(0x1A, 6) + "bank-1".toByteArray())) // its id, field 3
        server.funds = 3_000
        server.maxFunds = 10_000

        val done = recharge(5_000, "key-1", RechargeProvenance.BANK_RECHARGE)
        // Funds were 3000, so adding 5000 gives 8000, which is reported as currentFunds and
        // matches the server's funds.
        assertEquals(RemoteData.Success(RechargeResult(rechargeAmount = 5_000, currentFunds = 8_000)), done.rechargeResult)
        assertEquals(8_000L, server.funds)

        // Another 5000 would make 13000, above maxFunds of 10000, so it is refused and the funds
        // stay at 8000.
        val refused = recharge(5_000, "key-2", RechargeProvenance.NETPAYMENT_RECHARGE)
        assertEquals(ParcelableFundsLimitError("the funds would pass their maximum"), (refused.rechargeResult as RemoteData.Error).errorObject)
        assertEquals(8_000L, server.funds)
        // The log is sent from the store's scope, after the result.
        me.waitUntil { logged.isNotEmpty() }
        // Across both recharges exactly one event is logged: the id for NETPAYMENT_RECHARGE.
        assertEquals(listOf(RechargeLogs.NETPAYMENT_RECHARGE.id), logged)
    }
}
