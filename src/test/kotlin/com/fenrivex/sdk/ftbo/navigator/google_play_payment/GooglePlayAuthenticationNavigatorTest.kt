/*
 * Opens the GSP association screen from its link against a running PaymentServer, waits for it to
 * push the authorization page, and feeds that page a callback carrying a built id token. The
 * token's payload names the subject open-id-7. The test then waits until the server has recorded
 * an association and checks that its openId matches that subject.
 */
package com.fenrivex.sdk.ftbo.navigator.google_play_payment

import android.util.Base64
import app.transition.AuthorizationController
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.GooglePlayAuthenticationLink
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The GSP association screen with the SDK's own navigator: it opens the authorization page, whose token makes the association. */
@RunWith(RobolectricTestRunner::class)
class GooglePlayAuthenticationNavigatorTest {
    /**
     * Started once for each test instance with the screens served; tearDown stops it.
     */
    private val server = PaymentServer().start().also { it.serveScreens() }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theNavigatorOpensTheAuthorizationPageAndHandsItsTokenBackToTheScreen() {
        SdkStart.install()
        val screen = GooglePlayAuthenticationLink("encrypted-request", "association-1").createController()
        val activity = showAsRoot(screen)
        waitUntil { screen.router.backstack.last().controller is AuthorizationController }
        val page = screen.router.backstack.last().controller as AuthorizationController

        // Encodes one JWT segment as URL-safe Base64 with no padding and no line breaks, the form
        // JWT segments take.
        fun part(json: String) = Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        // Header and payload are real encoded JSON; the signature part is literal text.
        val token = part("""{"alg":"ES256","kid":"k1","typ":"JWT"}""") + "." + part("""{"sub":"open-id-7"}""") + ".sig"
        page.shouldOverrideUrl("exampleapp://app/oidc/authorizationCallback#state=s&id_token=$token")
        // The association arrives on the server asynchronously, so the server's list is polled
        // instead of asserted at once.
        waitUntil { server.gspAssociations.isNotEmpty() }

        assertEquals("open-id-7", server.gspAssociations.single().openId)
        activity.finish()
    }
}
