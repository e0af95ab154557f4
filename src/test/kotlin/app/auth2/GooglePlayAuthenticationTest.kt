package app.auth2

import android.util.Base64
import com.fenrivex.sdk.ftbo.navigator.GooglePlayAuthenticationLink
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The GSP association screen, opened from its wallet link, against the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class GooglePlayAuthenticationTest {
    private val server = PaymentServer().start().also { it.useAsApi("Bearer user-token") }

    /** What the SDK's navigator was asked to do (it waits on net payment's pages; the test plays it). */
    private val asked = mutableListOf<String>()

    private val binder = object : ScreenBinderFactory {
        override fun bind(controller: GooglePlayAuthenticationController) = object : GooglePlayNavigator(controller) {
            override fun navigateBack(): Boolean = asked.add("back")
            override fun navigateToNetPaymentAuthorization(clientId: String) { asked += "authorize $clientId" }
            override fun navigateToNetPaymentRegistration(associationId: String) { asked += "register $associationId" }
            override fun finishWithResult(jsonWebToken: String) { asked += "result $jsonWebToken" }
            override fun finishWithError() { asked += "error" }
        }
    }

    @After
    fun tearDown() = server.stop()

    private fun idToken(subject: String): String {
        fun part(json: String) = Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        return part("""{"alg":"ES256","kid":"k1","typ":"JWT"}""") + "." + part("""{"sub":"$subject"}""") + ".sig"
    }

    @Test
    fun theClientIsAuthorizedThenTheAssociationIsMadeForTheTokensUser() {
        registerNavigators(binder)
        val controller = GooglePlayAuthenticationLink("encrypted-request", "association-1").createController()
            as GooglePlayAuthenticationController
        val activity = showAsRoot(controller)

        waitUntil { asked.isNotEmpty() }
        val authorize = asked.single()
        assertTrue(authorize, authorize.startsWith("authorize ") && "client_id=gsp-client" in authorize && "scope=payment" in authorize)

        controller.onTokenResult(idToken("open-id-7"))
        waitUntil { asked.size == 2 }
        assertEquals("result association-1:open-id-7", asked[1])
        val association = server.gspAssociations.single()
        assertEquals("encrypted-request", association.encryptedGspAuthenticationRequest)
        assertEquals("open-id-7", association.openId)
        activity.finish()
    }

    @Test
    fun aRefusedClientInfoEndsTheScreenInError() {
        server.stop()
        val refusing = PaymentServer(acceptsToken = { false }).start().also { it.useAsApi("Bearer user-token") }
        registerNavigators(binder)
        val activity = showAsRoot(GooglePlayAuthenticationLink("encrypted-request", "association-3").createController())

        waitUntil { asked.isNotEmpty() }
        assertEquals(listOf("error"), asked)
        refusing.stop()
        activity.finish()
    }

    @Test
    fun anUnregisteredUserIsSentToRegistrationAndAFailedRegistrationEndsInError() {
        server.netPaymentRegistered = false
        registerNavigators(binder)
        val controller = GooglePlayAuthenticationLink("encrypted-request", "association-2").createController()
            as GooglePlayAuthenticationController
        val activity = showAsRoot(controller)
        waitUntil { asked.isNotEmpty() }

        controller.onTokenResult(idToken("open-id-8"))
        waitUntil { asked.size == 2 }
        assertTrue(asked[1], asked[1].startsWith("register ") && "net_payment/registration" in asked[1])

        controller.onNetPaymentResult(false)
        assertEquals("back", asked[2])
        activity.finish()
    }
}
