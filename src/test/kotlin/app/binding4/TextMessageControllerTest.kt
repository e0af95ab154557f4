/*
 * Shows a TextMessageController as a fresh activity's router root and returns its view. The title
 * resource always fills the title view, and a null message resource makes the message view GONE
 * instead of leaving it visible and empty.
 */
package app.binding4

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextMessageControllerTest {
    private fun show(controller: TextMessageController): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        Conductor.attachRouter(activity, container, null).setRoot(RouterTransaction.with(controller))
        // The !! depends on setRoot on an attached router having already built the root's view.
        return controller.view!!
    }

    @Test
    fun titleAlwaysAndMessageOnlyWhenGiven() {
        val both = show(TextMessageController(android.R.string.ok, android.R.string.cancel))
        // The framework's ok and cancel strings read "OK" and "Cancel" in Robolectric's default
        // locale, and the asserts compare against those texts.
        assertEquals("OK", both.findViewById<TextView>(ui.common.R.id.title).text)
        val message = both.findViewById<TextView>(ui.common.R.id.message)
        assertEquals(View.VISIBLE, message.visibility)
        assertEquals("Cancel", message.text)

        val titleOnly = show(TextMessageController(android.R.string.ok, null))
        assertEquals(View.GONE, titleOnly.findViewById<TextView>(ui.common.R.id.message).visibility)
    }
}
