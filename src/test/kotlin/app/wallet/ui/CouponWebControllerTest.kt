/*
 * Opens the coupon page from its link on a Robolectric activity and works its web view client
 * directly. Bridge URLs are fed to shouldOverrideUrlLoading and the script evaluated in reply is
 * read from the shadow. Page errors are raised by calling onPageStarted, onReceivedError and
 * onPageFinished in that order, and the error view is then looked up by its Reload text. The last
 * test recreates the activity around an attached router to check that a bridge call is still
 * handled once.
 */
package app.wallet.ui

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import android.widget.TextView
import app.network.pointApiAt
import com.fenrivex.sdk.ftbo.navigator.CouponLink
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.net.URLEncoder

/** The coupon page as its wallet link opens it: the page load with the user's token, the page's bridge calls, a failed load. */
@RunWith(RobolectricTestRunner::class)
class CouponWebControllerTest {
    private val page = "https://coupon.example/items/m1"

    @Before
    fun setUp() {
        registerNavigators()
        pointApiAt("http://localhost:1")
    }

    /**
     * URLEncoder form-encodes spaces as plus signs, so they are turned into %20; "Spring sale"
     * becomes Spring+sale and then Spring%20sale, which decodes back with its space.
     */
    private fun bridge(host: String, args: String, sequence: Int) =
        "zmpcoupon://$host?args=${URLEncoder.encode(args, "UTF-8").replace("+", "%20")}&sequence=$sequence"

    /**
     * Depth-first search of a view tree for the first TextView whose text equals the argument; it
     * returns null when no view matches.
     */
    private fun View.findText(text: String): TextView? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findText(text) }
        else -> null
    }

    @Test
    fun theLinkLoadsThePageWithTheTokenAndAnswersItsBridgeCallsInItsNamespace() {
        val activity = showAsRoot(CouponLink(page).createController())
        val web = shadowOf(activity.findViewById<WebView>(R.id.web_view))
        waitUntil { web.lastLoadedUrl == page }
        assertEquals(page, web.lastLoadedUrl)
        assertEquals("Bearer ", web.lastAdditionalHttpHeaders["Authorization"])

        val client = web.webViewClient
        val webView = activity.findViewById<WebView>(R.id.web_view)
        // True means the client consumed the bridge URL instead of letting the web view load it;
        // the answer is then evaluated as script.
        assertTrue(client.shouldOverrideUrlLoading(webView, bridge("hello", """{"namespace":"coupon.bridge","options":{}}""", 1)))
        waitUntil { web.lastEvaluatedJavascript != null }
        // The namespace coupon.bridge becomes the bracket lookup this["coupon"]["bridge"], and the
        // callback carries success, the sequence 1 and an empty result.
        assertEquals("""(function(){this["coupon"]["bridge"].nativeBridgeCallback(true, 1, {})})()""", web.lastEvaluatedJavascript)

        client.shouldOverrideUrlLoading(webView, bridge("couponTitle", """{"title":"Spring sale"}""", 2))
        // The wait looks for "true, 2," and not for any script, because the hello answer is
        // already the last evaluated script.
        waitUntil { web.lastEvaluatedJavascript!!.contains("true, 2,") }
        assertEquals("""(function(){this["coupon"]["bridge"].nativeBridgeCallback(true, 2, {"title":"Spring sale"})})()""", web.lastEvaluatedJavascript)
        // A web page's own link is loaded by the web view.
        assertEquals(false, client.shouldOverrideUrlLoading(webView, "https://coupon.example/items/m2"))
        // A URL with a raw space is still a page link and is not consumed.
        assertEquals(false, client.shouldOverrideUrlLoading(webView, "https://coupon.example/items/m2?q=a b"))
        activity.finish()
    }

    @Test
    fun aFailedLoadShowsTheNetworkErrorWhoseButtonLoadsThePageAgainWithTheToken() {
        val activity = showAsRoot(CouponLink(page).createController())
        val webView = activity.findViewById<WebView>(R.id.web_view)
        val web = shadowOf(webView)
        waitUntil { web.lastLoadedUrl == page }
        // Loading a blank page replaces the last loaded URL, so the reload assertion below only
        // passes if the Reload button loads the page again.
        webView.loadUrl("about:blank", emptyMap())

        web.webViewClient.onPageStarted(webView, page, null)
        // A null request is treated here as a failure of the page itself, and the error view shows
        // once the page finishes.
        web.webViewClient.onReceivedError(webView, null, null)
        web.webViewClient.onPageFinished(webView, page)
        val frame = activity.findViewById<ViewGroup>(R.id.event_frame)
        // The error view appears asynchronously, so the test waits for its Reload text before
        // clicking it.
        waitUntil { frame.findText("Reload") != null }
        frame.findText("Reload")!!.performClick()
        assertEquals(page, web.lastLoadedUrl)
        assertEquals("Bearer ", web.lastAdditionalHttpHeaders?.get("Authorization"))
        activity.finish()
    }

    @Test
    fun anImageThatFailsToLoadLeavesThePageShown() {
        val activity = showAsRoot(CouponLink(page).createController())
        val webView = activity.findViewById<WebView>(R.id.web_view)
        val web = shadowOf(webView)
        waitUntil { web.lastLoadedUrl == page }
        val image = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse("https://coupon.example/img/m1.png")
            override fun isForMainFrame() = false
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }

        web.webViewClient.onPageStarted(webView, page, null)
        // The failed request is marked as not for the main frame, so it stands for an image
        // failure rather than a page failure.
        web.webViewClient.onReceivedError(webView, image, null)
        web.webViewClient.onPageFinished(webView, page)
        // Absence cannot be awaited, so posted work is run first and only then is the frame
        // checked for no Reload text.
        ShadowLooper.idleMainLooper()
        assertNull(activity.findViewById<ViewGroup>(R.id.event_frame).findText("Reload"))
        activity.finish()
    }

    @Test
    fun afterTheActivityIsRecreatedARechargeCallOpensTheRechargeOnce() {
        val started = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // Attaches a Conductor router to a fresh container set as the activity's content, passing
        // no saved state.
        fun attach(activity: AppCompatActivity) =
            Conductor.attachRouter(activity, FrameLayout(activity).also { it.id = jp.lordemex.worker_app.R.id.container; activity.setContentView(it) }, null)
        attach(started.get()).setRoot(RouterTransaction.with(CouponLink(page).createController()))
        waitUntil { started.get().findViewById<WebView>(R.id.web_view) != null }

        // After recreation the router is attached again to the new activity, which has to bring
        // the coupon page back by itself.
        attach(started.recreate().get())
        val activity = started.get()
        val webView = activity.findViewById<WebView>(R.id.web_view)
        val web = shadowOf(webView)
        waitUntil { web.lastLoadedUrl == page }
        web.webViewClient.shouldOverrideUrlLoading(webView, bridge("recharge", "{}", 1))
        ShadowLooper.idleMainLooper()
        // Drains every activity started for result; exactly one must be queued, so after
        // recreation the recharge call opens one screen.
        val opened = generateSequence { shadowOf(activity).nextStartedActivityForResult }.count()
        assertEquals(1, opened)
        // Walks the activity through its remaining lifecycle so nothing stays attached after the
        // test.
        started.pause().stop().destroy()
    }
}
