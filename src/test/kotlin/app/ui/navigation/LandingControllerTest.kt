/*
 * Tests the landing screen, set as the root of a Conductor router inside a plain activity. The
 * screen is expected to start another activity whose key_url extra ends with the landing page path
 * and the given source as its source_location query value. It is also expected to finish its own
 * activity.
 */
package app.ui.navigation

import android.app.Activity
import android.widget.FrameLayout
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import jp.lordemex.worker_app.StartedApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LandingControllerTest {
    @Test
    fun theScreenOpensTheLandingPageFromItsSourceInItsPlace() {
        // The SDK as the plug-in's start sets it up: LendingLandingPageDispatchNavigator binds the screen.
        StartedApp.startSdk()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val screen = LandingController.create("dashboard_banner")
        Conductor.attachRouter(activity, container, null).setRoot(RouterTransaction.with(screen))

        // The landing page opens in this screen's place.
        val page = shadowOf(activity).nextStartedActivity.getStringExtra("key_url")!!
        assertTrue(page, page.endsWith("/pages/smartmoney/index.html?source_location=dashboard_banner"))
        assertTrue(activity.isFinishing)
    }
}
