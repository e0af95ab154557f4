/*
 * Tests WebController as the child of a host controller, which supplies extra headers or a
 * save-state flag through WebHost. Host wraps one page taken from its "url" argument. SavingHost
 * stacks two pages in its child router and turns state saving on. Robolectric's WebView shadow
 * gives the last loaded URL and its headers. The tests check three things: the session header
 * reaches only the page on AuthEndpoint.PAGE's host, saving the activity does not fail while one
 * page has no view, and pushing a page destroys the lower page's WebView and clears its reference.
 */
package app.binding4

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import app.hosts.AuthEndpoint
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebControllerTest {
    /** A page host as the screens are: it holds the web controller as its child. */
    class Host(args: Bundle) : Controller(args), WebController.WebHost {
        /**
         * The header that the own-host test expects on the auth host's page and expects to be
         * missing from the other page.
         */
        override val additionalHeaders = mapOf("X-Session" to "s1")
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
            FrameLayout(container.context).also { frame ->
                frame.id = View.generateViewId()
                getChildRouter(frame).setRoot(RouterTransaction.with(WebController(args.getString("url")!!)))
            }
    }

    /** A host that keeps its pages' state, with one page under another in its child router. */
    class SavingHost(args: Bundle) : Controller(args), WebController.WebHost {
        override val shouldSaveState = true
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
            FrameLayout(container.context).also { frame ->
                frame.id = View.generateViewId()
                // With a null change handler both pages are placed at once, and only the top one
                // gets a view, so the first page's view is never made.
                getChildRouter(frame).setBackstack(
                    listOf(
                        RouterTransaction.with(WebController("https://elsewhere.example/first")),
                        RouterTransaction.with(WebController("https://elsewhere.example/second")),
                    ),
                    null
                )
            }
    }

    @Test
    fun aPageWhoseViewWasNeverMadeIsSavedWithTheRest() {
        app.hosts.HostResolver.configure(app.config2.ServiceHosts.instance)
        val activityController = Robolectric.buildActivity(Activity::class.java).setup()
        val activity = activityController.get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        // Nothing is asserted after the save: the test passes as long as saving with a viewless
        // page under the top does not throw.
        val host = SavingHost(Bundle())
        Conductor.attachRouter(activity, container, null).setRoot(RouterTransaction.with(host))
        // single() holds because the host makes exactly one child router, for its frame.
        val top = host.childRouters.single().backstack.last().controller as WebController
        assertEquals("https://elsewhere.example/second", shadowOf(top.webView).lastLoadedUrl)

        // Leaving the app saves every page, the one under the top too.
        activityController.pause().stop().saveInstanceState(Bundle())
    }

    private fun open(url: String): WebView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val host = Host(Bundle().apply { putString("url", url) })
        Conductor.attachRouter(activity, container, null).setRoot(RouterTransaction.with(host))
        // backstack.single() holds because Host roots exactly one WebController.
        val web = host.childRouters.single().backstack.single().controller as WebController
        return web.webView!!
    }

    @Test
    fun hostHeadersGoOnlyToTheAppsOwnPages() {
        // The hosts the eKYC service configures when the SDK starts.
        app.hosts.HostResolver.configure(app.config2.ServiceHosts.instance)
        // The URL is built on AuthEndpoint.PAGE's host, so it counts as one of the app's own
        // pages. The second page below uses a different host.
        val own = "https://${AuthEndpoint.PAGE.host}/help"
        val ownView = shadowOf(open(own))
        assertEquals(own, ownView.lastLoadedUrl)
        assertEquals(mapOf("X-Session" to "s1"), ownView.lastAdditionalHttpHeaders)

        val other = shadowOf(open("https://elsewhere.example/help"))
        assertEquals("https://elsewhere.example/help", other.lastLoadedUrl)
        // The foreign page gets an empty header map, not the host's map.
        assertEquals(emptyMap<String, String>(), other.lastAdditionalHttpHeaders)
    }

    @Test
    fun aPageWhoseViewIsGoneDestroysAndDropsItsWebView() {
        app.hosts.HostResolver.configure(app.config2.ServiceHosts.instance)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val host = Host(Bundle().apply { putString("url", "https://elsewhere.example/help") })
        Conductor.attachRouter(activity, container, null).setRoot(RouterTransaction.with(host))
        val pages = host.childRouters.single()
        // web keeps the controller itself, so its webView can still be read after the view is
        // destroyed.
        val web = pages.backstack.single().controller as WebController
        val first = web.webView!!

        // The next page goes over it, so the first page's view is destroyed.
        pages.pushController(RouterTransaction.with(WebController("https://elsewhere.example/next")))
        // The push is carried out on the main looper. Idling runs it, so the lower page's view is
        // gone before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(shadowOf(first).wasDestroyCalled())
        assertNull(web.webView)
    }
}
