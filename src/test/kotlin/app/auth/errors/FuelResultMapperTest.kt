/*
 * Runs a BaseRequest subclass against a local MockWebServer to check two runners. fetchSingle
 * parses a fresh reply on every subscription. fetchSuspend turns a failed reply into a failure
 * carrying the gateway code and HTTP status.
 */
package app.auth.errors

import ekyc4.blockingGetOffMain
import ekyc4.runOffMain
import app.network.BaseRequest
import app.network.pointApiAt
import com.github.kittinunf.result.Result
import com.google.protobuf.Timestamp
import com.google.rpc.Code
import lordemex.gateway.v1.ErrorOuterClass
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The request runners against a server on this machine: replies parsed, error bodies read. */
@RunWith(RobolectricTestRunner::class)
class FuelResultMapperTest {
    private val server = MockWebServer()

    private class TimeRequest : BaseRequest() {
        override val path = "/v1/time"
        // An empty body; only the path matters for these replies.
        override val bytes = byteArrayOf()
    }

    @Before
    fun setUp() {
        server.start()
        // Called after start, since the port is known only once the server is up.
        pointApiAt("http://localhost:${server.port}")
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun fetchSingleParsesTheReplyOnEachSubscription() {
        val reply = Timestamp.newBuilder().setSeconds(1234).build()
        // One queued reply for each of the two expected requests.
        repeat(2) { server.enqueue(MockResponse().setBody(Buffer().write(reply.toByteArray()))) }
        val single = TimeRequest().fetchSingle(Timestamp.parser())

        assertEquals(Result.success(reply), single.blockingGetOffMain())
        assertEquals(Result.success(reply), single.blockingGetOffMain())
        // Two requests show the Single reruns the call on each subscription rather than reusing
        // the first result.
        assertEquals(2, server.requestCount)
    }

    @Test
    fun fetchSuspendReadsTheGatewayErrorOfAFailedReply() {
        val error = ErrorOuterClass.Error.newBuilder().setCode(Code.PERMISSION_DENIED_VALUE).build()
        server.enqueue(MockResponse().setResponseCode(403).setBody(Buffer().write(error.toByteArray())))

        val result = runOffMain { TimeRequest().fetchSuspend(Timestamp.parser()) }

        val failure = (result as Result.Failure).error
        assertEquals(Code.PERMISSION_DENIED, failure.code)
        // The code comes from the parsed Error body and the status from the HTTP reply.
        assertEquals(403, failure.httpStatusCode)
    }
}
