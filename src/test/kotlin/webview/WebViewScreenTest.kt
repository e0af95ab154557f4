/*
 * Checks the screen that shows a web page in a WebView. Each test starts the SDK, records logs and
 * hosts the screen in a Robolectric ComponentActivity, with a view model whose saved state carries
 * the url; it then finds the WebView by walking the window's view tree. A page on
 * campaign.marketplace.example loads its url, its title reaches the view model's state, and a
 * system back with no history finishes the activity; a page of another host gets no WebView at
 * all. The location prompt is driven through the WebView's chrome client with location on, where
 * the page gets the app's granted permission, or off, where the location settings open for a
 * result.
 */
package webview

import android.Manifest
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import com.fenrivex.api.logging.RecordedLogs
import jp.lordemex.worker_app.StartedApp
import me.DroppedUiDispatch
import me.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The web page screen (the `web_view` route's) with its view model, as the route makes them. */
@RunWith(RobolectricTestRunner::class)
class WebViewScreenTest {
    @get:Rule
    val droppedUiDispatch = DroppedUiDispatch()

    /**
     * Searches depth-first over the children and gives the first WebView it meets, or null when
     * the tree holds none.
     */
    private fun View.webView(): WebView? = when (this) {
        is WebView -> this
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).webView() }
        else -> null
    }

    private fun show(url: String): Pair<ComponentActivity, WebViewViewModel> {
        StartedApp.startSdk()
        RecordedLogs.install()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The page's address is passed under the saved-state key url.
        val viewModel = WebViewViewModel(SavedStateHandle(mapOf("url" to url)))
        activity.setContent { WebViewScreen(viewModel) }
        return activity to viewModel
    }

    @Test
    fun aPageOfAnAllowedHostLoadsItsTitleShowsAndBackWithoutHistoryLeaves() {
        val (activity, viewModel) = show("https://campaign.marketplace.example/spring/index.html")
        // The WebView is not there as soon as setContent returns, so the test waits for it.
        waitUntil { activity.window.decorView.webView() != null }
        val page = activity.window.decorView.webView()!!
        assertEquals("https://campaign.marketplace.example/spring/index.html", shadowOf(page).lastLoadedUrl)
        assertTrue(viewModel.isAttached)

        viewModel.onTitleChange("Spring sale")
        assertEquals("Spring sale", viewModel.state.value.pageTitle)
        viewModel.onSystemBack()
        waitUntil { activity.isFinishing }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theRoutesScreenShowsItsPage() {
        StartedApp.startSdk()
        RecordedLogs.install()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = WebViewViewModel(SavedStateHandle(mapOf("url" to "https://campaign.marketplace.example/spring/index.html")))
        activity.setContent { WebViewScreen(WebViewNavigator(NavController(activity)), viewModel) { WebViewContent(viewModel) } }
        waitUntil { activity.window.decorView.webView() != null }
        assertEquals("https://campaign.marketplace.example/spring/index.html", shadowOf(activity.window.decorView.webView()!!).lastLoadedUrl)
    }

    @Test
    fun aPageOfAnotherHostIsNotShown() {
        val (activity, _) = show("https://elsewhere.example/page")
        // Runs every pending main-thread task first, so the missing WebView below means the screen
        // turned the host away, not that nothing had been composed yet.
        ShadowLooper.idleMainLooper()
        assertNull(activity.window.decorView.webView())
    }

    /** A page asking for the device's location: with location on, it gets the permission the user gives; off, the location settings open. */
    private fun askForLocation(locationOn: Boolean): Pair<ComponentActivity, MutableList<Any>> {
        val (activity, _) = show("https://campaign.marketplace.example/spring/index.html")
        waitUntil { activity.window.decorView.webView() != null }
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(activity.getSystemService(LocationManager::class.java)).setLocationEnabled(locationOn)
        val answer = mutableListOf<Any>()
        // Calls the page's prompt directly on the chrome client the screen set, and records the
        // callback's origin, allow and retain arguments in that order.
        shadowOf(activity.window.decorView.webView()!!).webChromeClient!!
            .onGeolocationPermissionsShowPrompt("https://campaign.marketplace.example/") { origin, allow, retain -> answer.addAll(listOf(origin, allow, retain)) }
        ShadowLooper.idleMainLooper()
        return activity to answer
    }

    @Test
    fun aPageAskingForTheLocationGetsTheGrantedPermission() {
        val (_, answer) = askForLocation(locationOn = true)
        waitUntil { answer.isNotEmpty() }

        // The location is allowed but not retained for later prompts.
        assertEquals(listOf("https://campaign.marketplace.example/", true, false), answer)
    }

    @Test
    fun withLocationOffThePageSendsTheUserToTheLocationSettings() {
        val (activity, answer) = askForLocation(locationOn = false)
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }

        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivityForResult.intent.action)
        // The page gets no answer while the user is sent to the settings.
        assertTrue(answer.isEmpty())
    }
}
