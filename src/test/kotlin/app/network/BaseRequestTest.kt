package app.network

import api.config.AppApiConfig
import api.config.BuildVariant
import api.config.EnvironmentHolder
import api.config.IdentityProviderDelegate
import app.hosts.HostConfig
import app.hosts.HostResolver
import com.github.kittinunf.fuel.core.Method
import headers.ExtraHeadersHolder
import headers.ExtraHeadersProvider
import java.lang.reflect.Proxy
import javax.net.ssl.HttpsURLConnection
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Fuel request bases against a server on this machine, as a debug build sends them. */
@RunWith(RobolectricTestRunner::class)
class BaseRequestTest {
    private val server = MockWebServer()
    private var dpopCalls = 0

    @Before
    fun setUp() {
        val localhost = HeldCertificate.Builder().addSubjectAlternativeName("localhost").build()
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(localhost).build().sslSocketFactory(), false)
        val trusting = HandshakeCertificates.Builder().addTrustedCertificate(localhost.certificate).build().sslSocketFactory()
        HttpsURLConnection.setDefaultSSLSocketFactory(trusting)
        // The API client keeps the factory it first took, which may come from an earlier test.
        ApiClientHolder.client.socketFactory = trusting
        server.start()
        val base = "https://localhost:${server.port}"
        EnvironmentHolder.environment = BuildVariant.DEBUG
        IdentityProviderDelegate.provider = provider(base)
        ExtraHeadersHolder.init(object : ExtraHeadersProvider {
            override val headers = mapOf("X-Fastly-Allow-External" to listOf("api"))
            override val headersForAuthorization = mapOf("X-Fastly-Allow-External" to listOf("auth"))
        })
        HostResolver.configure(hosts("localhost:${server.port}"))
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun postsProtobufWithTokenAndFreshDpop() {
        val request = object : BaseRequest() {
            override val path = "/v1/status"
            override val bytes = byteArrayOf(8, 1)
        }
        server.enqueue(MockResponse().setBody("ok"))

        val (_, response, _) = request.buildRequest().response()

        val sent = server.takeRequest()
        assertEquals(200, response.statusCode)
        assertEquals("POST /v1/status", "${sent.method} ${sent.path}")
        assertEquals(listOf<Byte>(8, 1), sent.body.readByteArray().toList())
        assertEquals("raw-token", sent.getHeader("Authorization"))
        assertEquals("application/protobuf", sent.getHeader("Content-Type"))
        assertEquals("dpop:POST:${server.url("/v1/status")}", sent.getHeader("DPoP"))
        assertEquals("groundup", sent.getHeader("X-APP-TYPE"))
        assertEquals("worker", sent.getHeader("X-CLIENT-TYPE"))
        assertEquals("api", sent.getHeader("X-Fastly-Allow-External"))
        request.headers
        assertEquals(2, dpopCalls)
    }

    @Test
    fun getsFromAuthHostWithoutDpopOrRedirects() {
        val request = object : BaseGetRequest() {
            override val path = "jp/v1/authorize"
            override val params = listOf("client_id" to "app")
        }
        server.enqueue(MockResponse().setResponseCode(302).setHeader("Location", "/elsewhere"))

        val (_, response, _) = request.buildRequest().response()

        val sent = server.takeRequest()
        assertEquals(Method.GET.value, sent.method)
        assertEquals("/jp/v1/authorize?client_id=app", sent.path)
        assertEquals(302, response.statusCode)
        assertEquals(1, server.requestCount)
        assertFalse(sent.headers.names().contains("DPoP"))
        assertEquals("auth", sent.getHeader("X-Fastly-Allow-External"))
        assertTrue(sent.getHeader("User-Agent")!!.startsWith("Worker"))
    }

    private fun provider(base: String): AppApiConfig =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppApiConfig::class.java)) { _, method, args ->
            when (method.name) {
                "getApiBaseUrl" -> base
                "getPlatformAccessToken" -> "raw-token"
                "getAppVersionCode" -> 42
                "getUserAgent" -> "Worker/42"
                "isGroundUp" -> true
                "getClientType" -> "worker"
                "createDpop" -> "dpop:${args[0]}:${args[1]}".also { dpopCalls++ }
                else -> null
            }
        } as AppApiConfig

    private fun hosts(local: String): HostConfig =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(HostConfig::class.java)) { _, _, _ -> local } as HostConfig
}
