/*
 * Copies a card-like number to the clipboard from a Robolectric activity and checks that the clip
 * holds the text, carries the label the test expects and is flagged sensitive in its description
 * extras.
 */
package clipboard

import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import clipboard.util.copyToClipboard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClipboardUtilsTest {

    @Test
    fun copiedTextIsMarkedSensitiveUnderTheAppLabel() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // A view set as the content gives the copy's snackbar an anchor inside the activity.
        val anchor = View(activity).also { activity.setContentView(it) }

        activity.copyToClipboard("4980 0000 1234", isSensitive = true, snackbarAnchorLayout = anchor, messageRes = android.R.string.copy)

        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("4980 0000 1234", clip.getItemAt(0).text)
        assertEquals("fenrivex", clip.description.label)
        // The sensitive flag sits in the clip description's extras, which must be present because
        // isSensitive is true.
        assertTrue(clip.description.extras!!.getBoolean(ClipDescription.EXTRA_IS_SENSITIVE))
    }
}
