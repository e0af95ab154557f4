/*
 * Drives RepaymentViewModel against an EasyPayServer holding one 1,000 invoice, a balance of 5,000
 * and 300 points, and checks how the journal splits the amount as the toggles change. The test
 * feeds the relays the view model was built with. After each input, awaitState waits for the
 * expected state, so each assertion follows an observed state rather than a delay.
 */
package app.activityresult

import ekyc4.offMain
import androidx.lifecycle.SavedStateHandle
import app.convert.Invoice2
import app.state3.RemoteData
import app.store.BaseStoreObserver.EmptyLifecycleOwner
import app.store.emitUnit
import com.fenrivex.feature.deferred.data.PostpayRepository
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import java.util.concurrent.TimeUnit
import lordemex.fenrivex.api.v1.Invoice
import lordemex.fenrivex.api.v1.UserBalance
import lordemex.fenrivex.api.v1.YearMonth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The manual repayment's store, as its controller's factory builds it, against the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RepaymentViewModelTest {
    /**
     * Started when the instance is built. JUnit builds a new instance for each test, so each test
     * gets its own server, which tearDown stops.
     */
    private val server = EasyPayServer().start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun repaymentTakesPointsFirstThenBalanceAsTheTogglesAllow() {
        useApiAt(server.url(), "Bearer user-token")
        // The same proto goes into the server and, through Invoice2.fromProto, into the view
        // model, so both describe one invoice.
        val invoice = Invoice.newBuilder().setId("inv-5").setTotalAmount(1_000).setStatus(Invoice.Status.PAYABLE)
            .setUseMonth(YearMonth.newBuilder().setYear(2024).setMonth(5)).build()
        server.addInvoice(invoice, emptyList())
        // The 300 points fall short of the 1,000 total, so 1,000 - 300 = 700 must come from the
        // balance, and 5,000 covers it.
        server.balance = UserBalance.newBuilder().setBalance(5_000).setPoint(300).build()
        val relays = DefaultResultRelays()
        val viewModel = RepaymentViewModel(relays, PostpayRepository(), SavedStateHandle(), invoice = Invoice2.fromProto(invoice))
        viewModel.onCreate(EmptyLifecycleOwner)

        relays.firstRelay.emitUnit()
        val loaded = viewModel.awaitState { it.invoiceRepaymentInformationForFundResult is RemoteData.Success }.journal
        assertEquals(listOf(1_000L, 300L, 700L), listOf(loaded.amount, loaded.pointsUsed, loaded.balanceUsed))

        relays.thirdRelay.input(false)
        val withoutPoints = viewModel.awaitState { !it.journal.usePoints }.journal
        // With points off, the whole 1,000 moves to the balance.
        assertEquals(0L to 1_000L, withoutPoints.pointsUsed to withoutPoints.balanceUsed)

        relays.secondRelay.input(false)
        assertEquals(0L, viewModel.awaitState { !it.journal.useBalance }.journal.balanceUsed)
    }

    /**
     * Skips earlier states and returns the first one that matches the condition. blockingFirst
     * runs inside offMain and fails if no state matches within 30 seconds.
     */
    private fun RepaymentViewModel.awaitState(condition: (EasyPayBalanceManualRepaymentState) -> Boolean) =
        offMain { state.filter(condition).timeout(30, TimeUnit.SECONDS).blockingFirst() }
}
