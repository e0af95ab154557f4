/*
 * Sends the Fuel request bases to a local HTTPS MockWebServer and inspects what arrives. setUp
 * makes a certificate for localhost, serves with it, and installs a socket factory that trusts it,
 * both as the default and on the API client. It then points the API, the debug environment and
 * every host lookup at the server. The POST base sends its bytes as protobuf with the raw token
 * and a DPoP proof whose htm and htu match the request. The GET base sends its params in the query
 * with no DPoP, and returns a 302 as it came.
 */
package app.network

import android.util.Base64
import api.config.BuildVariant
import api.config.EnvironmentHolder
import app.hosts.HostConfig
import app.hosts.HostResolver
import com.github.kittinunf.fuel.core.Method
import ekyc4.offMain
import ekyc4.serveApiAt
import java.lang.reflect.Proxy
import javax.net.ssl.HttpsURLConnection
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Fuel request bases against a server on this machine, as a debug build of the program sends them. */
@RunWith(RobolectricTestRunner::class)
class BaseRequestTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        val localhost = HeldCertificate.Builder().addSubjectAlternativeName("localhost").build()
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(localhost).build().sslSocketFactory(), false)
        // Trusts the test certificate, so the handshake with the server's localhost succeeds.
        val trusting = HandshakeCertificates.Builder().addTrustedCertificate(localhost.certificate).build().sslSocketFactory()
        HttpsURLConnection.setDefaultSSLSocketFactory(trusting)
        // The API client keeps the factory it first took, which may come from an earlier test.
        ApiClientHolder.client.socketFactory = trusting
        server.start()
        serveApiAt("https://localhost:${server.port}", "raw-token")
        EnvironmentHolder.environment = BuildVariant.DEBUG
        // Every method of the proxied HostConfig returns this host and port, so each host the
        // requests resolve points at the server.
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

        val (_, response, _) = offMain { request.buildRequest().response() }

        val sent = server.takeRequest()
        assertEquals(200, response.statusCode)
        assertEquals("POST /v1/status", "${sent.method} ${sent.path}")
        assertEquals(listOf<Byte>(8, 1), sent.body.readByteArray().toList())
        assertEquals("raw-token", sent.getHeader("Authorization"))
        assertEquals("application/protobuf", sent.getHeader("Content-Type"))
        val proof = sent.getHeader("DPoP")!!
        // The proof's payload names the method and the full URL the request went to, including
        // scheme, host and port.
        assertEquals("POST ${server.url("/v1/status")}", claims(proof).let { "${it.getString("htm")} ${it.getString("htu")}" })
        assertNull(sent.getHeader("X-APP-TYPE"))
        assertEquals("Hallo", sent.getHeader("X-CLIENT-TYPE"))
        // The header is present with an empty value rather than left out.
        assertEquals("", sent.getHeader("X-Fastly-Allow-External"))
        // Reading the headers again builds a new proof, so its jti differs from the one sent.
        assertNotEquals(claims(proof).getString("jti"), claims(offMain { request.headers }.getValue("DPoP").single()).getString("jti"))
    }

    @Test
    fun getsFromAuthHostWithoutDpopOrRedirects() {
        val request = offMain {
            object : BaseGetRequest() {
                override val path = "jp/v1/authorize"
                override val params = listOf("client_id" to "app")
            }
        }
        // A 302 with a Location is queued, and the checks below show it is returned, not followed.
        server.enqueue(MockResponse().setResponseCode(302).setHeader("Location", "/elsewhere"))

        val (_, response, _) = offMain { request.buildRequest().response() }

        val sent = server.takeRequest()
        assertEquals(Method.GET.value, sent.method)
        assertEquals("/jp/v1/authorize?client_id=app", sent.path)
        assertEquals(302, response.statusCode)
        // One request in all, so the redirect to /elsewhere was never requested.
        assertEquals(1, server.requestCount)
        assertFalse(sent.headers.names().contains("DPoP"))
        assertEquals("", sent.getHeader("X-Fastly-Allow-External"))
        assertEquals("crew/1.0", sent.getHeader("User-Agent"))
    }

    /**
     * Decodes the middle dot-separated part of the proof, its payload, from URL-safe Base64 into
     * JSON.
     */
    private fun claims(proof: String) = JSONObject(String(Base64.decode(proof.split(".")[1], Base64.URL_SAFE)))

    private fun hosts(local: String): HostConfig =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(HostConfig::class.java)) { _, _, _ -> local } as HostConfig
}
