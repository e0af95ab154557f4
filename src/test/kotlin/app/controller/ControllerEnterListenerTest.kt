/*
 * Attaches a Conductor router to a Robolectric AppCompat activity and pushes a bare controller
 * that carries ControllerEnterListener. It then checks that the listener's title and up-navigation
 * display option reached the activity's support action bar.
 */
package app.controller

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ControllerEnterListenerTest {
  /**
   * A bare controller whose view is an empty View, so that only the listener acts on the activity.
   */
  class Screen : Controller() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?) =
      View(container.context)
  }

  @Test
  fun enteringControllerSetsTheTitleAndBackIconOnTheActionBar() {
    val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
    // The theme is set before setup runs onCreate. A DarkActionBar theme is what gives the
    // activity a support action bar to inspect.
    controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar)
    val activity = controller.setup().get()
    val container = FrameLayout(activity).also { activity.setContentView(it) }
    val router = Conductor.attachRouter(activity, container, null)

    router.setRoot(RouterTransaction.with(Screen().apply {
      addLifecycleListener(ControllerEnterListener(android.R.string.ok, android.R.drawable.ic_menu_close_clear_cancel))
    }))
    // Runs the pending main-looper work, where the root transaction and its lifecycle callbacks
    // take place.
    shadowOf(activity.mainLooper).idle()

    assertEquals(activity.getString(android.R.string.ok), activity.supportActionBar!!.title)
    // Masking the display options leaves only the up flag, so the assertion holds whatever other
    // options are set.
    assertEquals(
      androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP,
      activity.supportActionBar!!.displayOptions and androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP,
    )
  }
}
