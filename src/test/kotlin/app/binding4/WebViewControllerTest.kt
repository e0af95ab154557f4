/*
 * Tests a WebViewController hosted by a controller that implements WebViewHost, which supplies the
 * override rule, extra headers and a per-page result callback. Once the host is shown as root, the
 * WebView shadow exposes the loaded URL, the headers and the installed WebViewClient. The test
 * then drives that client by hand with built requests. An error followed by onPageFinished for the
 * same URL reaches the host as a failure carrying the error's description, and a later page that
 * finishes with no error arrives as a success, in that order.
 */
package app.binding4

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.widget.FrameLayout
import app.config2.ServiceHosts
import app.hosts.AuthEndpoint
import app.hosts.HostResolver
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import me.showAsRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import result.ApiResult

@RunWith(RobolectricTestRunner::class)
class WebViewControllerTest {
    /** A page host as the web screens are: it takes its own links and hears how each page went. */
    class Host(args: Bundle) : Controller(args), WebViewController.WebViewHost {
        override val isMultiWindowEnabled = false
        val pages = mutableListOf<Pair<String, ApiResult<Unit>>>()
        lateinit var web: WebViewController
        /**
         * Only URLs with this prefix are the host's to handle. A null URL is treated as empty, so
         * it is not overridden.
         */
        override fun shouldOverrideUrl(url: String?) = url.orEmpty().startsWith("lordemex://")
        override fun getAdditionalHeaders() = mapOf("X-Session" to "s1")
        override fun onPageComplete(url: String, result: ApiResult<Unit>) {
            pages += url to result
        }
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
            FrameLayout(container.context).also { frame ->
                frame.id = View.generateViewId()
                web = WebViewController(args.getString("url")!!)
                getChildRouter(frame).setRoot(RouterTransaction.with(web))
            }
    }

    /**
     * A hand-built main-frame GET with a gesture and no headers, because the client is called
     * directly and not by a real load.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun theHostTakesItsOwnLinksAndHearsHowEachPageWent() {
        HostResolver.configure(ServiceHosts.instance)
        val page = "https://${AuthEndpoint.PAGE.host}/campaign"
        val host = Host(Bundle().apply { putString("url", page) })
        showAsRoot(host)
        val webView = shadowOf(host.web.webView)
        assertEquals(page, webView.lastLoadedUrl)
        assertEquals(mapOf("X-Session" to "s1"), webView.lastAdditionalHttpHeaders)

        val client = webView.webViewClient
        assertTrue(client.shouldOverrideUrlLoading(host.web.webView, request("lordemex://app/home")))
        // A page on the same web host is not overridden, so the WebView loads it itself.
        assertFalse(client.shouldOverrideUrlLoading(host.web.webView, request("$page/next")))
        client.onReceivedError(host.web.webView, request("$page/next"), object : WebResourceError() {
            override fun getErrorCode() = -2
            override fun getDescription() = "offline"
        })
        // This finish follows the error for the same URL, and it becomes pages[0], a failure with
        // the "offline" description.
        client.onPageFinished(host.web.webView, "$page/next")
        assertFalse(client.shouldOverrideUrlLoading(host.web.webView, request("$page/again")))
        // No error came for this URL, so pages[1] is a success.
        client.onPageFinished(host.web.webView, "$page/again")

        assertEquals("offline", (host.pages[0].second as ApiResult.Failure).error.message)
        assertEquals(ApiResult.success(Unit), host.pages[1].second)
    }
}
