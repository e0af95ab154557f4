/*
 * Opens the coupon page from its link as the root screen under Robolectric and checks two
 * navigator behaviours. Back leaves the page and finishes the activity. A buy-points call reaching
 * the web view client opens the point purchase sheet.
 */
package app.wallet.ui

import android.webkit.WebView
import app.network.pointApiAt
import app.point.purchase.PointUsageSheet
import com.fenrivex.sdk.ftbo.navigator.CouponLink
import me.close
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URLEncoder

/** The coupon page's navigator is the SDK's (CouponNav, registered in FenrivexNavigators). */
@RunWith(RobolectricTestRunner::class)
class CouponNavigatorTest {
    /** Back on the coupon page opened from its link leaves it. */
    @Test
    fun backOnTheCouponPageLeaves() {
        registerNavigators()
        // The point API is pointed at a local address, so requests from the page go there rather
        // than to a remote host.
        pointApiAt("http://localhost:1")
        val screen = CouponLink("https://coupon.example/items/m1").createController()
        val activity = showAsRoot(screen)

        // The page is the only screen, so handling back finishes the activity instead of popping
        // to another controller.
        assertTrue(screen.handleBack())
        assertTrue(activity.isFinishing)
        activity.close()
    }

    /** The page's buy-points call opens the point purchase sheet (the SDK's BottomSheetDialog). */
    @Test
    fun thePagesBuyPointsCallOpensThePointPurchaseSheet() {
        registerNavigators()
        pointApiAt("http://localhost:1")
        val page = "https://coupon.example/items/m1"
        val activity = showAsRoot(CouponLink(page).createController())
        val webView = activity.findViewById<WebView>(R.id.web_view)
        val web = shadowOf(webView)
        // The bridge URL is sent only after the page's own load, so the call reaches a client
        // whose page has started.
        waitUntil { web.lastLoadedUrl == page }

        val args = URLEncoder.encode("""{"pointsToBuy":100,"sales":500}""", "UTF-8")
        // The call is fed straight into the client as if the page had navigated to it; the sheet
        // appears asynchronously, hence the wait below.
        web.webViewClient.shouldOverrideUrlLoading(webView, "zmpcoupon://buyPoints?args=$args&sequence=1")

        waitUntil { ShadowDialog.getShownDialogs().any { it is PointUsageSheet } }
        activity.close()
    }
}
