/*
 * Tests the authorization page, a Conductor controller pushed above an Opener root. The page hosts
 * a web controller in a child router, lets ordinary pages load, and takes callback URLs for
 * itself. A callback carrying id_token hands that token back to the opener. A callback without one
 * asks whether to cancel, and cancelling pops the page with no result. The main looper is idled
 * after each step so queued router and dialog work runs before the assertions.
 */
package app.transition

import android.content.DialogInterface
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import android.webkit.CookieManager
import app.binding4.WebController
import app.ixbeno.IxbeNoControllerTest.Opener
import com.bluelinelabs.conductor.RouterTransaction
import jp.lordemex.worker_app.StartedApp
import me.showAsRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AuthorizationControllerTest {
    private lateinit var page: AuthorizationController
    private val opener = Opener()

    @Before
    fun openThePage() {
        // The SDK's authorization module (AuthorizationNav) pops the page back with what it hands back.
        StartedApp.startSdk()
        // The opener is the root, so the later backstack check can expect it alone once the page
        // closes.
        showAsRoot(opener)
        // As AuthorizationLink creates it.
        page = AuthorizationController(Uri.parse("https://auth.example/authorize?client_id=app"))
        opener.router.pushController(RouterTransaction.with(page))
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun thePageLoadsInAWebChildAndTheCallbackHandsBackTheIdToken() {
        // single() fails unless the page has exactly one child router.
        val web = page.getChildRouters().single().getControllerWithTag("webview_container")
        assertTrue(web is WebController)
        // The identity provider's proof of authentication (none, from the plug-in's) goes with the page as its cookie.
        assertTrue(CookieManager.getInstance().getCookie("https://auth.market.example").contains("oidc_poa="))

        // false leaves an ordinary page to load in the web view; true means the page handled the
        // URL itself.
        assertFalse(page.shouldOverrideUrl("https://auth.example/login"))
        assertTrue(page.shouldOverrideUrl("exampleapp://app/oidc/authorizationCallback#state=s&id_token=token-1"))
        ShadowLooper.idleMainLooper()

        assertEquals("token-1", opener.result)
    }

    @Test
    fun aCallbackWithoutATokenAsksWhetherToCancelAndCancellingHandsBackNothing() {
        // This callback has no id_token, so the page answers with a dialog instead of a result.
        assertTrue(page.shouldOverrideUrl("exampleapp://app/authorizationCallback?state=s"))
        ShadowLooper.idleMainLooper()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The positive button is the cancel choice.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()

        // Only the opener remains, and its result stays null.
        assertEquals(listOf(opener), opener.router.backstack.map { it.controller })
        assertEquals(null, opener.result)
    }
}
