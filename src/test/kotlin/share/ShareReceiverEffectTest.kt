/*
 * Checks that ShareReceiverEffect receives the share broadcast only while it is composed and
 * passes the chosen component's package name to its callback. shareTo sends the broadcast to this
 * app's own package with a chosen component. It then idles the main looper so the broadcast is
 * delivered before the assertions.
 */
package share

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The share-target effect, from its own entry (its caller, part 23's web view screen, is not in). */
@RunWith(RobolectricTestRunner::class)
class ShareReceiverEffectTest {
    private val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = screen.get()

    private fun shareTo(packageName: String) {
        activity.sendBroadcast(
            Intent("com.example.core.share.api.SHARE_BROADCAST_RECEIVER")
                .setPackage(activity.packageName)
                .putExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName(packageName, "$packageName.ShareActivity"))
        )
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun reportsTheChosenAppWhileComposedOnly() {
        val chosen = mutableListOf<String?>()
        activity.setContent { ShareReceiverEffect { chosen += it } }
        shadowOf(Looper.getMainLooper()).idle()

        shareTo("jp.example.chat")
        assertEquals(listOf<String?>("jp.example.chat"), chosen)

        // Leaving the composition (the screen closes) unregisters the receiver.
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        // A share after destroy must leave the list unchanged, which shows no receiver is still
        // registered.
        shareTo("jp.example.mail")
        assertEquals(listOf<String?>("jp.example.chat"), chosen)
    }
}
