/*
 * Runs PostpayRepository against a local EasyPay server, pointed at it with a bearer token before
 * each test. Setup bills two months: April 2024 is paid on the schedule and holds one Coffee
 * payment, and May 2024 is payable and holds none. Each repository result is fetched blocking, off
 * the main thread, and cast to ApiResult.Success, so a failure result fails the test with a cast
 * error. One test reads monthly statements, and the other writes the repayment setting and reads
 * it back.
 */
package com.fenrivex.feature.deferred.data

import ekyc4.blockingGetOffMain
import api.request.ProtoPayType
import app.convert.FundType
import app.convert.GarvoNoScheduledRepaymentSetting2
import app.convert.InvoiceStatus
import app.convert.PrivaZaSetting
import app.convert.RepaymentType
import com.fenrivex.common.repo.common.YearMonth
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import lordemex.fenrivex.api.v1.Invoice
import lordemex.fenrivex.api.v1.MonthlyClearPayment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.ApiResult
import lordemex.fenrivex.api.v1.YearMonth as ProtoYearMonth

/** The EasyPay repository against the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PostpayRepositoryTest {
    /**
     * The server starts when the test instance is built, and JUnit builds a new instance for each
     * test, so each test gets its own server, stopped in tearDown.
     */
    private val server = EasyPayServer().start()
    private val repository = PostpayRepository()

    /**
     * Builds the API's own YearMonth message, which is a different type from the repository's
     * YearMonth that the calls take.
     */
    private fun month(year: Int, month: Int) = ProtoYearMonth.newBuilder().setYear(year).setMonth(month).build()

    @Before
    fun setUp() {
        useApiAt(server.url(), "Bearer user-token")
        server.addInvoice(
            Invoice.newBuilder().setId("inv-4").setUseMonth(month(2024, 4)).setTotalAmount(3000)
                .setStatus(Invoice.Status.PAID).setRepaymentType(ProtoPayType.EASYPAY_REPAYMENT_TYPE_SCHEDULE).build(),
            listOf(MonthlyClearPayment.newBuilder().setId("p1").setTitle("Coffee").setAmount(3000).build()),
        )
        server.addInvoice(
            Invoice.newBuilder().setId("inv-5").setUseMonth(month(2024, 5)).setTotalAmount(1200)
                .setStatus(Invoice.Status.PAYABLE).build(),
            emptyList(),
        )
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun monthlyStatementIsTheAskedMonthAmongTheBilledOnes() {
        val april = (repository.fetchMonthlyStatement(YearMonth(2024, 4)).blockingGetOffMain() as ApiResult.Success).value
        // The billed months come back newest first, May before April, even though April was added
        // first.
        assertEquals(listOf(YearMonth(2024, 5), YearMonth(2024, 4)), april.invoiceUseMonths)
        assertEquals(InvoiceStatus.PAID, april.invoice.status)
        assertEquals(RepaymentType.SCHEDULE, april.invoice.repaymentType)
        assertEquals(listOf("Coffee"), april.monthlyClearPayments.map { it.title })

        // A null month asks for the latest statement, which here is inv-5 of May.
        val latest = (repository.fetchMonthlyStatement(null).blockingGetOffMain() as ApiResult.Success).value
        assertEquals("inv-5", latest.invoice.id)
    }

    @Test
    fun changedRepaymentSettingIsWhatTheNextLoadReads() {
        // The scheduled setting written here is later compared whole against the one read back, so
        // both of its fields must survive the round trip.
        val updated = repository.updateEasyPayRepaymentSetting(
            RepaymentType.CVS, GarvoNoScheduledRepaymentSetting2(27, FundType.WITH_FUNDS_AND_POINTS), PrivaZaSetting(10),
        ).blockingGetOffMain() as ApiResult.Success
        assertEquals(RepaymentType.CVS, updated.value.defaultPayType)

        val setting = (repository.fetchEasypayHistory().blockingGetOffMain() as ApiResult.Success).value
        assertEquals(RepaymentType.CVS, setting.defaultPayType)
        assertEquals(GarvoNoScheduledRepaymentSetting2(27, FundType.WITH_FUNDS_AND_POINTS), setting.scheduledRepaymentSetting)
        assertEquals(10, setting.privaZaSetting?.scheduledDay)

        // Passing null as the third setting clears it, and the next read shows this as a null
        // privaZaSetting.
        repository.updateEasyPayRepaymentSetting(RepaymentType.SCHEDULE, GarvoNoScheduledRepaymentSetting2(5, FundType.ONLY_RECHARGE), null)
            .blockingGetOffMain()
        assertNull((repository.fetchEasypayHistory().blockingGetOffMain() as ApiResult.Success).value.privaZaSetting)
    }
}
