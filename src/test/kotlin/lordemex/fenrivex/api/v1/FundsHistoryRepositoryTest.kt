/*
 * Fills the payment server with 25 recharge histories and reads them back through the repository,
 * checking that results come in pages of 20, newest first, that the second page follows the first
 * page's cursor, and that an unknown id fails with NOT_FOUND. The server is started once per test
 * and stopped afterwards.
 */
package lordemex.fenrivex.api.v1

import ekyc4.blockingGetOffMain
import api.request.FundsHistoryType
import app.error.FenrivexResponseError
import com.google.rpc.Code
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.ApiResult

/** The funds history calls against the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class FundsHistoryRepositoryTest {
    private val server = PaymentServer().start()

    @Before
    fun setUp() {
        server.useAsApi("Bearer user-token")
        (1..25).forEach {
            server.addFundsHistory(
                ListFundsHistoriesResponse.FundsHistory.newBuilder().setId("h$it")
                    .setType(FundsHistoryType.FUNDS_HISTORY_TYPE_RECHARGE).setChangedAmount(it * 100L).build()
            )
        }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun listsInPagesOfTwentyAndFollowsTheCursor() {
        val repository = FundsHistoryRepository()

        // The cast fails with ClassCastException if the call returned a Failure, which makes the
        // test fail.
        val first = (repository.listFundsHistories(null, null).blockingGetOffMain() as ApiResult.Success).value
        assertEquals(20, first.resultsCount)
        // h25 was added last and comes first, so the list is newest first.
        assertEquals("h25", first.getResults(0).id)
        val next = (repository.listFundsHistories(null, first.pager.nextPageToken).blockingGetOffMain() as ApiResult.Success).value
        // 25 - 20 = 5 remain, from h5 down to h1, and the empty next token marks the last page.
        assertEquals((5 downTo 1).map { "h$it" }, next.resultsList.map { it.id })
        assertEquals("", next.pager.nextPageToken)

        val missing = repository.getFundsHistory("h99").blockingGetOffMain() as ApiResult.Failure
        // The failure's error is cast to FenrivexResponseError to read the gRPC code it carries.
        assertEquals(Code.NOT_FOUND, (missing.error as FenrivexResponseError).code)
    }
}
