package app.transition

import android.content.DialogInterface
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import android.webkit.CookieManager
import app.binding4.WebController
import app.host.NavigationModuleRegistry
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
    /** The SDK's authorization module: records what the page hands back (null when it was cancelled). */
    object Results : ScreenBinder {
        val tokens = mutableListOf<String?>()
        override fun bind(owner: AuthorizationController): AuthorizationNavigator = object : AuthorizationNavigator(owner) {
            override fun sendResult(result: String?) {
                tokens += result
            }
        }
    }

    private lateinit var page: AuthorizationController

    @Before
    fun openThePage() {
        StartedApp.startSdk()
        // The navigation modules, as the SDK registers them (in place of any set an earlier test of
        // this process put there).
        NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
            .apply { isAccessible = true }
            .set(NavigationModuleRegistry, setOf(Results))
        Results.tokens.clear()
        // As AuthorizationLink creates it.
        page = AuthorizationController(Uri.parse("https://auth.example/authorize?client_id=app"))
        showAsRoot(page)
    }

    @Test
    fun thePageLoadsInAWebChildAndTheCallbackHandsBackTheIdToken() {
        val web = page.getChildRouters().single().getControllerWithTag("webview_container")
        assertTrue(web is WebController)
        // The identity provider's proof of authentication (none, from the plug-in's) goes with the page as its cookie.
        assertTrue(CookieManager.getInstance().getCookie("https://auth.market.example").contains("oidc_poa="))

        assertFalse(page.shouldOverrideUrl("https://auth.example/login"))
        assertTrue(page.shouldOverrideUrl("exampleapp://app/oidc/authorizationCallback#state=s&id_token=token-1"))
        ShadowLooper.idleMainLooper()

        assertEquals(listOf<String?>("token-1"), Results.tokens)
    }

    @Test
    fun aCallbackWithoutATokenAsksWhetherToCancelAndCancellingHandsBackNothing() {
        assertTrue(page.shouldOverrideUrl("exampleapp://app/authorizationCallback?state=s"))
        ShadowLooper.idleMainLooper()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()

        assertEquals(listOf<String?>(null), Results.tokens)
    }
}
