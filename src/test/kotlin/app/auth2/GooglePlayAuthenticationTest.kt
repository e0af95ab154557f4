package app.auth2

import android.app.Activity
import android.os.Looper
import android.util.Base64
import android.webkit.WebView
import app.transition.AuthorizationController
import com.fenrivex.sdk.ftbo.navigator.GooglePlayAuthenticationLink
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import java.time.Duration
import jp.lordemex.worker_app.StartedApp
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The GSP association screen, opened from its wallet link, against the payment server stand-in: the SDK's
 * navigator (GooglePlayAuthenticationNavigator, as the SDK's start registers it) opens the authorization
 * page and takes its token back when the page pops, or ends the activity in error.
 */
@RunWith(RobolectricTestRunner::class)
class GooglePlayAuthenticationTest {
    private val server = PaymentServer().start().also { it.useAsApi("Bearer user-token") }

    @Before
    fun startTheSdk() {
        StartedApp.startSdk()
    }

    @After
    fun tearDown() = server.stop()

    private fun idToken(subject: String): String {
        fun part(json: String) = Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        return part("""{"alg":"ES256","kid":"k1","typ":"JWT"}""") + "." + part("""{"sub":"$subject"}""") + ".sig"
    }

    /** Waits on [done], a frame of the main clock at a time: the pages' changes end on drawn frames. */
    private fun waitFramesUntil(done: () -> Boolean) = waitUntil {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        done()
    }

    /** The authorization page the SDK's navigator pushed, once it is shown. */
    private fun authorizationPage(controller: GooglePlayAuthenticationController): AuthorizationController {
        waitFramesUntil { controller.router.backstack.last().controller is AuthorizationController }
        return controller.router.backstack.last().controller as AuthorizationController
    }

    /** The page's callback with the user's id token: the page pops and hands it back. */
    private fun AuthorizationController.authorize(subject: String) =
        assertTrue(shouldOverrideUrl("exampleapp://app/oidc/authorizationCallback#state=s&id_token=${idToken(subject)}"))

    @Test
    fun theClientIsAuthorizedThenTheAssociationIsMadeForTheTokensUserAndItsAnswerIsTheResult() {
        val controller = GooglePlayAuthenticationLink("encrypted-request", "association-1").createController()
            as GooglePlayAuthenticationController
        val activity = showAsRoot(controller)

        val page = authorizationPage(controller)
        val loaded = shadowOf(page.view!!.findViewById<WebView>(app.binding4.R.id.web_view)).lastLoadedUrl
        assertTrue(loaded, "client_id=gsp-client" in loaded && "scope=payment" in loaded)
        page.authorize("open-id-7")

        waitFramesUntil { server.gspAssociations.isNotEmpty() }
        val association = server.gspAssociations.single()
        assertEquals("encrypted-request", association.encryptedGspAuthenticationRequest)
        assertEquals("open-id-7", association.openId)
        // The page is not opened again: the association's answer reaches the caller as the screen's result.
        waitFramesUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("association-1:open-id-7", shadowOf(activity).resultIntent.getStringExtra("gspAuthenticationResponse"))
        assertTrue(controller.router.backstack.none { it.controller is AuthorizationController })
    }

    @Test
    fun aRefusedClientInfoEndsTheScreenInError() {
        server.stop()
        val refusing = PaymentServer(acceptsToken = { false }).start().also { it.useAsApi("Bearer user-token") }
        val activity = showAsRoot(GooglePlayAuthenticationLink("encrypted-request", "association-3").createController())

        waitFramesUntil { activity.isFinishing }
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(activity).resultCode)
        refusing.stop()
    }
}
