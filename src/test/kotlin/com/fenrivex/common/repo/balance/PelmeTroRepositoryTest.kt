/*
 * Runs PelmeTroRepository against a local MockWebServer that answers with serialized
 * ListSalesExpiryDatesResponse bodies. Each getState call fetches the dates, returns their amounts
 * and stores them as histories. A recorded show date then marks the stored dates that count as
 * shown. Replies are queued in the order the requests will come.
 */
package com.fenrivex.common.repo.balance

import ekyc4.blockingGetOffMain
import androidx.test.core.app.ApplicationProvider
import app.auth.errors.toDomainDate
import app.common.date.CalendarDate
import app.network.pointApiAt
import com.google.type.Date
import lordemex.fenrivex.api.v1.ListSalesExpiryDatesResponse
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.ApiResult

/** The sales expiry dates against a server on this machine: fetched, stored, and their shown marks kept. */
@RunWith(RobolectricTestRunner::class)
class PelmeTroRepositoryTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        // Sends the repository's API calls to the local server, so the server must be started
        // before this.
        pointApiAt("http://localhost:${server.port}")
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Every date falls in December 2026, and only the day changes.
     */
    private fun date(day: Int) = Date.newBuilder().setYear(2026).setMonth(12).setDay(day).build()

    private fun reply(vararg days: Int) {
        val response = ListSalesExpiryDatesResponse.newBuilder()
        // Each day gives amount 100 × day, so days 3 and 20 give 300 and 2000.
        days.forEach { response.addExpiryDates(ListSalesExpiryDatesResponse.ExpiryDate.newBuilder().setAmount(100L * it).setExpireDate(date(it)).build()) }
        server.enqueue(MockResponse().setBody(Buffer().write(response.build().toByteArray())))
    }

    private fun millis(day: Int) = CalendarDate.toDomainDate(date(day))!!.millis

    @Test
    fun expiryDatesAreStoredAndTheirShownMarksKept() {
        val repository = PelmeTroRepository(ApplicationProvider.getApplicationContext())
        reply(3, 20)

        // blockingGetOffMain waits for the fetch without running it on the main thread.
        val first = repository.getState().blockingGetOffMain() as ApiResult.Success<*>
        assertEquals(listOf(300L, 2000L), (first.value as List<*>).map { (it as PelmeTroWithExpireDate).amount })
        assertTrue(server.takeRequest().path!!.endsWith("list_sales_expiry_dates"))
        // New dates are stored unshown.
        assertEquals(listOf(millis(3) to false, millis(20) to false), repository.parseHistories().histories.map { it.expireDate to it.shown })

        // Shown on the 1st: only the date within seven days counts as shown.
        repository.recordShowDate(CalendarDate.toDomainDate(date(1))!!)
        reply(3)
        repository.getState().blockingGetOffMain()

        // The second reply holds only day 3, and the histories now hold only that date, so dates
        // missing from the latest reply are not kept.
        assertEquals(listOf(millis(3) to true), repository.parseHistories().histories.map { it.expireDate to it.shown })
    }
}
