/*
 * Attaches a Conductor router to a plain AppCompat activity and shows EasyPayEntryController with
 * a given text. It checks the action bar title and the text shown. It also checks that exactly one
 * display event was logged and that the footer button finishes the activity.
 */
package app.easypay.ui

import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import jp.lordemex.worker_app.StartedApp
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.api.logging.RecordedLogs
import jp.lordemex.worker_app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EasyPayEntryControllerTest {
    @Test
    fun theEntryPageShowsItsTextAndItsButtonLeavesTheWallet() {
        StartedApp.startSdk()
        RecordedLogs.install()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        // The toolbar becomes the support action bar whose title is checked below.
        activity.setSupportActionBar(Toolbar(activity))
        // A null saved state gives a fresh router, whose root is the entry controller.
        Conductor.attachRouter(activity, container, null)
            .setRoot(RouterTransaction.with(EasyPayEntryController.create("Your application is received.")))

        assertEquals("EasyPay application", activity.supportActionBar!!.title)
        assertEquals("Your application is received.", container.findViewById<TextView>(R.id.contentDescriptionText).text.toString())
        // The list holds exactly this one event, so the screen logged nothing else up to this
        // point.
        assertEquals(listOf("easypay_entry_finish_display"), RecordedLogs.eventIds)
        container.findViewById<android.view.View>(R.id.footerButton).performClick()
        // The footer button's click leaves the activity finishing.
        assertTrue(activity.isFinishing)
    }
}
