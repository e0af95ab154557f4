/*
 * Hosts PinEntryController on a screen and types a code through its keypad views. Each key press
 * is a click followed by idling the main looper, so the controller's posted work runs before the
 * next check. The listener collects every code it receives. The test expects a code only once four
 * digits are entered, with deletions counted, and expects the pad to clear afterwards.
 */
package app.pin

import android.os.Looper
import android.widget.TextView
import app.network.hostOnScreen
import com.fenrivex.common.ui.view.KeyboardView
import keypad.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The passcode keypad, hosted in a router as the passcode screens host it. */
@RunWith(RobolectricTestRunner::class)
class PinEntryControllerTest {

    @Test
    fun typedDigitsReachTheListenerOnceTheCodeIsCompleteAndThePadClears() {
        val controller = PinEntryController(message = "Enter your passcode", isMessageEnabled = true)
        val codes = mutableListOf<List<String>?>()
        // The listener receives a nullable list, and each call appends what it received, so the
        // final check also counts how many calls were made.
        controller.setOnInputListener { codes += it }
        val view = hostOnScreen(controller)
        // Idling the main looper runs the view setup that was posted while hosting, before any
        // view is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val keyboard = view.findViewById<KeyboardView>(R.id.layKeyboard)
        assertEquals("Enter your passcode", view.findViewById<TextView>(R.id.labelMessage).text.toString())
        // Every press idles the looper, so the key's effect is applied before the next press or
        // assertion.
        fun press(id: Int) {
            view.findViewById<android.view.View>(id).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        press(R.id.key_1)
        press(R.id.key_2)
        assertTrue(keyboard.deleteKey.isEnabled)
        // Delete takes back the 2.
        press(R.id.key_delete)
        press(R.id.key_9)
        press(R.id.key_0)
        // Trace: 1, 2, delete leaves 1; then 9 and 0 make three digits, so no code has been
        // delivered yet.
        assertTrue(codes.isEmpty())
        press(R.id.key_7)

        // The fourth digit, 7, completes 1, 9, 0, 7, which reaches the listener exactly once.
        assertEquals(listOf<List<String>?>(listOf("1", "9", "0", "7")), codes)
        // The finish input empties the pad for the next code.
        assertFalse(keyboard.deleteKey.isEnabled)
        assertTrue(keyboard.allKeys.first().isEnabled)
    }
}
