/*
 * Tests Snackbar2 in a plain frame layout. The banner appears inside the screen that holds its
 * anchor and shows its message. After the main looper advances 2.5 seconds, the banner is removed
 * and the dismiss listener runs once. The second test taps the banner first and checks that the
 * listener still runs only once.
 */
package ui.banner

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import resources.R

@RunWith(RobolectricTestRunner::class)
class Snackbar2Test {

    @Test
    fun bannerShowsInTheScreenThenFadesAwayAndTellsItsListener() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val screen = FrameLayout(activity)
        val anchor = View(activity).also { screen.addView(it) }
        activity.setContentView(screen)
        var dismissed = 0

        Snackbar2.create(anchor, Style.SUCCESS, "Saved", "Card added").apply {
            setDismissListener { dismissed++ }
            show()
        }
        val banner = screen.findViewById<View>(R.id.banner_container)
        // Visibility is read from the container's parent view.
        assertEquals(View.VISIBLE, (banner.parent as View).visibility)
        assertEquals("Card added", screen.findViewById<TextView>(R.id.message).text.toString())

        // Advancing the paused looper by 2500 ms runs the banner's timed hide, after which its
        // container is no longer in the screen.
        ShadowLooper.idleMainLooper(2500, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertNull(screen.findViewById(R.id.banner_container))
        assertEquals(1, dismissed)
    }

    @Test
    fun aTappedBannerTellsItsListenerOnceWhenTheTimeoutPasses() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val screen = FrameLayout(activity)
        val anchor = View(activity).also { screen.addView(it) }
        activity.setContentView(screen)
        var dismissed = 0

        Snackbar2.create(anchor, Style.SUCCESS, "Saved").apply {
            setDismissListener { dismissed++ }
            show()
        }
        // The tap comes before the timeout. The assertions below show it does not lead to a second
        // dismiss callback.
        screen.findViewById<View>(R.id.banner_container).performClick()

        ShadowLooper.idleMainLooper(2500, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertNull(screen.findViewById(R.id.banner_container))
        assertEquals(1, dismissed)
    }
}
