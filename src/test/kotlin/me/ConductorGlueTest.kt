/*
 * Robolectric tests of the Conductor glue: back presses routed through interceptBack and
 * NavigateBackHandler, ControllerLifecycleBridge turning controller changes into lifecycle events,
 * and popToTagOrFinish. Each test first calls host, which builds an activity, attaches a router to
 * a frame set as its content and routes the activity's back presses to that router. Screen is a
 * minimal controller whose back goes through handleBackWithNavigateBack and whose fallback counts
 * its runs.
 */
package me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import conductor.lifecycle.ControllerLifecycleBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ConductorGlueTest {

    /** A screen as the features write them: back goes through its fallback. */
    class Screen : Controller(), NavigateBackHandler {
        /**
         * Created with the controller, so tests can add observers and subscribe before the screen
         * is pushed.
         */
        val bridge = ControllerLifecycleBridge(this)
        var fallbackRuns = 0
        /**
         * Counts each run, then pops the router or, when only the root is left, finishes the
         * activity.
         */
        override val backFallback: (() -> Boolean)? = { fallbackRuns++; router.popOrFinish() }
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
            FrameLayout(inflater.context)
        override fun handleBack(): Boolean = handleBackWithNavigateBack()
    }

    private fun host(): Pair<AppCompatActivity, Router> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val container = FrameLayout(activity).also { activity.setContentView(it) }
        val router = Conductor.attachRouter(activity, container, null)
        activity.interceptBack(router)
        return activity to router
    }

    @Test
    fun backPopsThroughTheFallbackThenFinishesOnTheRoot() {
        val (activity, router) = host()
        val root = Screen()
        router.setRootIfNeeded(root)
        // The second call does nothing because a root is already set, so after the push the back
        // stack holds exactly 2 controllers.
        router.setRootIfNeeded(Screen())
        val top = Screen()
        router.pushController(RouterTransaction.with(top))
        assertEquals(2, router.backstackSize)

        activity.onBackPressedDispatcher.onBackPressed()
        // The pop's change is posted to the main looper, so the looper is idled before the back
        // stack size is read.
        ShadowLooper.idleMainLooper()
        assertEquals(1, top.fallbackRuns)
        assertEquals(1, router.backstackSize)
        assertFalse(activity.isFinishing)

        activity.onBackPressedDispatcher.onBackPressed()
        // On the root the fallback cannot pop, so popOrFinish finishes the activity instead; the
        // fallback count of 1 shows the back press still went through the fallback.
        assertEquals(1, root.fallbackRuns)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun bridgeFollowsTheControllerAndSignalsStop() {
        val (_, router) = host()
        router.setRoot(RouterTransaction.with(Screen()))
        val screen = Screen()
        val events = mutableListOf<Lifecycle.Event>()
        screen.bridge.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) { events += Lifecycle.Event.ON_RESUME }
            override fun onPause(owner: LifecycleOwner) { events += Lifecycle.Event.ON_PAUSE }
        })
        // A test observer on the bridge's ON_STOP events only, subscribed before the push so no
        // event is missed.
        val stops = screen.bridge.filterByEvent(Lifecycle.Event.ON_STOP).test()

        router.pushController(RouterTransaction.with(screen))
        ShadowLooper.idleMainLooper()
        assertEquals(Lifecycle.State.RESUMED, screen.bridge.lifecycle.currentState)
        stops.assertNoValues()

        router.popCurrentController()
        ShadowLooper.idleMainLooper()
        // Push then pop gives exactly resume then pause to the observer, and the pop also emits
        // one ON_STOP, which the filtered stream delivers.
        assertEquals(listOf(Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE), events)
        stops.assertValue(Lifecycle.Event.ON_STOP)
    }

    @Test
    fun popToTagGoesBackToTheTaggedScreenOrFinishesAndNeedsATag() {
        val (activity, router) = host()
        // Tags follow the form name/tag=value; the lookup below uses the full string.
        router.setRoot(RouterTransaction.with(Screen()).tag("Flow/tag=start"))
        router.pushController(RouterTransaction.with(Screen()))
        router.pushController(RouterTransaction.with(Screen()))

        // Pops the two pushed screens and returns true, leaving only the tagged root.
        assertTrue(router.popToTagOrFinish("Flow/tag=start"))
        assertEquals(1, router.backstackSize)
        assertFalse(activity.isFinishing)
        // The test expects a plain name with no tag part to be rejected with
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { router.popToTagOrFinish("Flow") }

        // No controller carries this tag, so nothing can be popped to and the activity is
        // finished.
        router.popToTagOrFinish("Other/tag=gone")
        assertTrue(activity.isFinishing)
    }
}
