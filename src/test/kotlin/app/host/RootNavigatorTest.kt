/*
 * Checks RootNavigator's link handling on a real router. A map keyed by link class name gives the
 * class name of the navigator to build and a function that copies the link into it. Starting a
 * host with a link must create that navigator as a child, apply the function, start it, hold its
 * controller alone and report its class name as the top tag. A second host on the same router,
 * flagged as having saved state, must again create and start the child while the backstack keeps
 * one entry.
 */
package app.host

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RootNavigatorTest {
  class ScreenController(args: Bundle? = null) : Controller(args) {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
      View(container.context)
  }

  class ScreenLink(val title: String) : Taggable()

  /**
   * Overrides start to record the call and keeps the title the map's function sets.
   */
  class TermsNavigator(router: Router) : RootNavigator(router) {
    var title: String? = null
    var started = false
    override fun createController(): Controller = ScreenController()
    override fun start() { started = true }
  }

  class HostNavigator(router: Router) : RootNavigator(router)

  /**
   * Each call sets up a new activity and attaches a router to a fresh container in it.
   */
  private fun router(): Router {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val container = FrameLayout(activity).also { activity.setContentView(it) }
    return Conductor.attachRouter(activity, container, null)
  }

  /**
   * Keyed by the link's class name; the pair holds the navigator's class name and a function that
   * copies the link's title.
   */
  private val map = mapOf(
    ScreenLink::class.java.name to (TermsNavigator::class.java.name to { nav: ControllerProvider<Taggable>, link: Taggable ->
      (nav as TermsNavigator).title = (link as ScreenLink).title
    })
  )

  @Test
  fun linkStartsItsNavigatorAsRootAndTagsRebuildItAfterRestore() {
    val router = router()
    val host = HostNavigator(router).apply { navigationMap = map }

    host.start(ScreenLink("terms"))

    val child = host.children.single() as TermsNavigator
    assertEquals("terms", child.title)
    assertTrue(child.started)
    assertTrue(host.getControllers().single() is ScreenController)
    assertEquals(TermsNavigator::class.java.name, host.getTopTag())

    // Same router, whose backstack already holds the first host's controller; the flag marks this
    // start as a restore.
    val restored = HostNavigator(router).apply { navigationMap = map; isSavedInstanceStateAvailable = true }
    restored.start(ScreenLink("terms"))

    assertTrue((restored.children.single() as TermsNavigator).started)
    // The backstack still has one entry after the restore.
    assertEquals(1, router.backstackSize)
  }
}
