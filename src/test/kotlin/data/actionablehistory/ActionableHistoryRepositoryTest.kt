/*
 * Checks ActionableHistoryRepositoryImpl against servers on this machine. A MockWebServer passed
 * to serveTheApi answers the history and summary calls, and an EasyPayServer answers the repayment
 * information. Each call runs through runOffMain. The tests then read the recorded request, decode
 * its protobuf body and inspect the returned ApiResult.
 */
package data.actionablehistory

import ekyc4.runOffMain
import actionable.history.model.ActionableHistorySummaryParams
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryRequest
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistorySummaryRequest
import ekyc4.serveTheApi
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import lordemex.fenrivex.api.v1.Invoice
import lordemex.fenrivex.api.v1.UserBalance
import java.time.YearMonth
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.ApiResult

/** The actionable history calls, against a server on this machine. */
@RunWith(RobolectricTestRunner::class)
class ActionableHistoryRepositoryTest {
    /**
     * Started and passed to serveTheApi as each test's instance is built. JUnit builds one
     * instance per test, so queued responses never carry over between tests.
     */
    private val server = MockWebServer().apply { start(); serveTheApi() }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun fetchesOnePaymentsHistoryByItsId() {
        // history (1) { payment_id (1) = "p1" }, no appeal banner
        server.enqueue(MockResponse().setBody(Buffer().write(byteArrayOf(0x0A, 4, 0x0A, 2, 'p'.code.toByte(), '1'.code.toByte()))))

        val result = runOffMain { ActionableHistoryRepositoryImpl().fetchActionableHistory("p1") }

        // takeRequest hands back what the repository sent, so both the path and the protobuf body
        // can be checked.
        val request = server.takeRequest()
        assertEquals("/quarizo/v1/get_actionable_history", request.path)
        // The body is a serialized GetActionableHistoryRequest, and parseFrom decodes it to read
        // the payment id.
        assertEquals("p1", GetActionableHistoryRequest.parseFrom(request.body.readByteArray()).paymentId)
        val response = (result as ApiResult.Success).value
        assertEquals("p1", response.actionableHistory.proto.paymentId)
        assertNull(response.appealBanner)
    }

    @Test
    fun asksTheSummaryForTheMonthWithEachFlagAndReportsAFailedReply() {
        // A 500 with no body: the request is still recorded, and the result must be a Failure.
        server.enqueue(MockResponse().setResponseCode(500))

        val result = runOffMain {
            ActionableHistoryRepositoryImpl().fetchActionableHistorySummary(
                ActionableHistorySummaryParams(YearMonth.of(2024, 5), mapOf("banner" to 2))
            )
        }

        val sent = GetActionableHistorySummaryRequest.parseFrom(server.takeRequest().body.readByteArray())
        assertEquals(2024 to 5, sent.yearmonth.year to sent.yearmonth.month)
        assertEquals("banner" to 2, sent.featureFlagsList.single().let { it.name to it.variantValue })
        assertTrue(result is ApiResult.Failure)
    }

    @Test
    fun theOnDemandRepaymentInformationIsTheUsersBalanceWhileABillIsUnpaid() {
        // A second server, separate from the MockWebServer above. useApiAt is given its url and a
        // token.
        val easyPay = EasyPayServer().start()
        useApiAt(easyPay.url(), "t")
        easyPay.balance = UserBalance.newBuilder().setBalance(5_000).setHasFundsAccount(true).build()
        // At first the only invoice on file is PAID.
        easyPay.addInvoice(Invoice.newBuilder().setId("inv-4").setStatus(Invoice.Status.PAID).build(), emptyList())

        // With every bill paid there is nothing to repay.
        assertTrue(runOffMain { ActionableHistoryRepositoryImpl().fetchRepaymentInformation() } is ApiResult.Failure)

        // Adding a PAYABLE invoice makes the same call succeed. The balance of 5000 and the funds
        // account show up as a balance that can be repaid, with no default bank account.
        easyPay.addInvoice(Invoice.newBuilder().setId("inv-5").setStatus(Invoice.Status.PAYABLE).build(), emptyList())
        val information = (runOffMain { ActionableHistoryRepositoryImpl().fetchRepaymentInformation() } as ApiResult.Success).value
        assertEquals(5_000L, information.userBalance.balance)
        assertTrue(information.userBalance.canRepay)
        assertNull(information.defaultBankAccount)
        easyPay.stop()
    }
}
