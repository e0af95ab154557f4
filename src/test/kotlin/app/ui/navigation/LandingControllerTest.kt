package app.ui.navigation

import android.app.Activity
import android.widget.FrameLayout
import app.host.NavigationModuleRegistry
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import dispatch.NavigationHandlerFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LandingControllerTest {
    /** Records what the screen asks of its navigator, as the SDK's lending landing module would carry out. */
    object Recorder : NavigationHandlerFactory {
        val opened = mutableListOf<String?>()
        var backs = 0
        override fun bind(controller: LandingController): NavigationHandler = object : NavigationHandler(controller) {
            override fun navigateBack(): Boolean { backs++; return true }
            override fun navigateToLandingPage(sourceLocation: String?) { opened += sourceLocation }
        }
    }

    @Test
    fun theScreenOpensTheLandingPageFromItsSourceAndHandsBackOn() {
        // The navigation modules, as the SDK registers them when it starts (in place of any set an
        // earlier test of this process put there).
        NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
            .apply { isAccessible = true }
            .set(NavigationModuleRegistry, setOf(Recorder))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val screen = LandingController.create("dashboard_banner")
        Conductor.attachRouter(activity, container, null).setRoot(RouterTransaction.with(screen))

        assertEquals(listOf<String?>("dashboard_banner"), Recorder.opened)
        assertTrue(screen.handleBack())
        assertEquals(1, Recorder.backs)
    }
}
