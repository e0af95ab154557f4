package app.auth.errors

import api.config.AppApiConfig
import api.config.BuildVariant
import api.config.EnvironmentHolder
import api.config.IdentityProviderDelegate
import app.network.BaseRequest
import com.github.kittinunf.result.Result
import com.google.protobuf.Timestamp
import com.google.rpc.Code
import headers.ExtraHeadersHolder
import headers.ExtraHeadersProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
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
        override val bytes = byteArrayOf()
    }

    @Before
    fun setUp() {
        server.start()
        EnvironmentHolder.environment = BuildVariant.DEBUG
        ExtraHeadersHolder.init(object : ExtraHeadersProvider {
            override val headers = emptyMap<String, List<String>>()
            override val headersForAuthorization = emptyMap<String, List<String>>()
        })
        IdentityProviderDelegate.provider = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppApiConfig::class.java)) { _, method, _ ->
            when (method.name) {
                "getApiBaseUrl" -> "http://localhost:${server.port}"
                "getAppVersionCode" -> 1
                "isGroundUp" -> false
                else -> if (method.returnType == String::class.java) "" else null
            }
        } as AppApiConfig
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun fetchSingleParsesTheReplyOnEachSubscription() {
        val reply = Timestamp.newBuilder().setSeconds(1234).build()
        repeat(2) { server.enqueue(MockResponse().setBody(Buffer().write(reply.toByteArray()))) }
        val single = TimeRequest().fetchSingle(Timestamp.parser())

        assertEquals(Result.success(reply), single.blockingGet())
        assertEquals(Result.success(reply), single.blockingGet())
        assertEquals(2, server.requestCount)
    }

    @Test
    fun fetchSuspendReadsTheGatewayErrorOfAFailedReply() {
        val error = ErrorOuterClass.Error.newBuilder().setCode(Code.PERMISSION_DENIED_VALUE).build()
        server.enqueue(MockResponse().setResponseCode(403).setBody(Buffer().write(error.toByteArray())))

        val result = runBlocking { TimeRequest().fetchSuspend(Timestamp.parser()) }

        val failure = (result as Result.Failure).error
        assertEquals(Code.PERMISSION_DENIED, failure.code)
        assertEquals(403, failure.httpStatusCode)
    }
}
