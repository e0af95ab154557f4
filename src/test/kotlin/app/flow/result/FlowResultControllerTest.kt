/*
 * Checks that popping to the root with a FlowResultController as the change handler hands its
 * result to the root. Screen records the handler's result only when it re-enters by POP_ENTER. The
 * test stacks two screens above a root, pops to the root, idles the looper so the change
 * completes, and reads what the root received.
 */
package app.flow.result

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.SimpleSwapChangeHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlowResultControllerTest {
  class Screen : Controller() {
    var received: Any? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?) = View(container.context)
    override fun onChangeEnded(changeHandler: ControllerChangeHandler, changeType: ControllerChangeType) {
      // The safe cast yields null for any other change handler, and other change types leave
      // received unchanged.
      if (changeType == ControllerChangeType.POP_ENTER) received = (changeHandler as? FlowResultController)?.result
    }
  }

  @Test
  fun popToRootHandsTheFlowResultToTheScreenBelow() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    // Attaches a Conductor router to a FrameLayout set as the activity's content, with no saved
    // state.
    val router = Conductor.attachRouter(activity, FrameLayout(activity).also(activity::setContentView), null)
    val root = Screen()
    router.setRoot(RouterTransaction.with(root))
    router.pushController(RouterTransaction.with(Screen()))
    router.pushController(RouterTransaction.with(Screen()))

    // The change handler carries FailureResult; both pushed screens are removed in one pop.
    router.popToRoot(FlowResultController(FlowResult.FailureResult(), SimpleSwapChangeHandler()))
    shadowOf(activity.mainLooper).idle()

    assertEquals(1, router.backstackSize)
    assertTrue(root.received is FlowResult.FailureResult)
  }
}
