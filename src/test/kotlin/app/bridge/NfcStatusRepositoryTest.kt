/*
 * Points the API client at a MockWebServer started for each test, then enqueues one encoded status
 * response. The test checks that getSecond, run off the main thread, yields just the status number
 * in a success Result and that the request path ends with the call's name.
 */
package app.bridge

import ekyc4.blockingGetOffMain
import app.network.pointApiAt
import com.github.kittinunf.result.Result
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

/** The NFC registration status call against a server on this machine: only the status is kept. */
@RunWith(RobolectricTestRunner::class)
class NfcStatusRepositoryTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        // Must run after start, because server.port is only known once the server is listening.
        pointApiAt("http://localhost:${server.port}")
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun secondCallKeepsTheRegistrationStatus() {
        // GetNFCRegistrationStatusResponse with field 1 (nfc_registration_status) = 2.
        server.enqueue(MockResponse().setBody(Buffer().write(byteArrayOf(0x08, 0x02))))

        val result = NfcStatusRepository.getSecond().blockingGetOffMain()

        assertEquals(Result.success(2), result)
        // takeRequest returns the one recorded request, the one that getSecond made.
        assertTrue(server.takeRequest().path!!.endsWith("GetNFCRegistrationStatus"))
    }
}
