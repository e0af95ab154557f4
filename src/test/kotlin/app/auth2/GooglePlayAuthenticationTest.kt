package app.auth2

import android.app.Activity
import android.util.Base64
import app.transition.AuthorizationController
import com.fenrivex.sdk.ftbo.navigator.GooglePlayAuthenticationLink
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The GSP association screen, opened from its wallet link, against the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class GooglePlayAuthenticationTest {
    private val server = PaymentServer().start().also { it.useAsApi("Bearer user-token") }

    @After
    fun tearDown() = server.stop()

    private fun idToken(subject: String): String {
        fun part(json: String) = Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        return part("""{"alg":"ES256","kid":"k1","typ":"JWT"}""") + "." + part("""{"sub":"$subject"}""") + ".sig"
    }

    /** The authorization page's callback with the user's id token: the page closes and hands it back. */
    private fun authorize(controller: GooglePlayAuthenticationController, subject: String) {
        val page = controller.router.backstack.last().controller as AuthorizationController
        page.shouldOverrideUrl("exampleapp://app/oidc/authorizationCallback#state=s&id_token=${idToken(subject)}")
    }

    @Test
    fun theClientIsAuthorizedThenTheAssociationIsMadeForTheTokensUser() {
        val controller = GooglePlayAuthenticationLink("encrypted-request", "association-1").createController()
            as GooglePlayAuthenticationController
        val activity = showAsRoot(controller)

        // The SDK's navigator opens the authorization page, then hands the association back to the caller.
        waitUntil { controller.router.backstack.last().controller is AuthorizationController }
        authorize(controller, "open-id-7")
        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("association-1:open-id-7", shadowOf(activity).resultIntent.getStringExtra("gspAuthenticationResponse"))
        val association = server.gspAssociations.single()
        assertEquals("encrypted-request", association.encryptedGspAuthenticationRequest)
        assertEquals("open-id-7", association.openId)
    }

    @Test
    fun aRefusedClientInfoEndsTheScreenInError() {
        server.stop()
        val refusing = PaymentServer(acceptsToken = { false }).start().also { it.useAsApi("Bearer user-token") }
        val activity = showAsRoot(GooglePlayAuthenticationLink("encrypted-request", "association-3").createController())

        waitUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(activity).resultCode)
        refusing.stop()
    }

    @Test
    fun anUnregisteredUserIsSentToRegistrationAndAFailedRegistrationGoesBack() {
        server.netPaymentRegistered = false
        val controller = GooglePlayAuthenticationLink("encrypted-request", "association-2").createController()
            as GooglePlayAuthenticationController
        val activity = showAsRoot(controller)
        waitUntil { controller.router.backstack.last().controller is AuthorizationController }

        authorize(controller, "open-id-8")
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val registration = shadowOf(activity).nextStartedActivityForResult
        assertEquals(111, registration.requestCode and 0xffff)

        controller.onNetPaymentResult(false)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
