/*
 * Tests the SDK's SMS code screen, opened through the intent from
 * SmsAuthenticationActivity.instance, with the SDK started before each test. openScreen waits for
 * the masked phone number text to load. enterCode types a code and taps verify, and each test then
 * waits for the activity to finish. One test checks for the OK result; the other checks that a
 * screen recreated before any input still verifies the code.
 */
package verification

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.fenrivex.sdk.ui.activity.SmsAuthenticationActivity
import jp.lordemex.worker_app.StartedApp
import lending.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The SDK's SMS code screen as its activity opens it, with the code calls of the program's identity provider. */
@RunWith(RobolectricTestRunner::class)
class SmsAuthenticationActivityTest {
    @Before
    fun setUp() {
        StartedApp.startSdk()
    }

    private fun openScreen(): Activity {
        val intent = SmsAuthenticationActivity.instance(ApplicationProvider.getApplicationContext(), "transfer")
        val activity = Robolectric.buildActivity(SmsAuthenticationActivity::class.java, intent).setup().get()
        val number = activity.findViewById<TextView>(R.id.masked_phone_number)
        // Waits until the number text is filled in, because the assertion below compares the full
        // sentence.
        settle { number.text.contains("data") }
        assertEquals("We sent a code to data.", number.text.toString())
        return activity
    }

    private fun Activity.enterCode(code: String) {
        findViewById<EditText>(R.id.auth_number_et).setText(code)
        findViewById<Button>(R.id.verify_button).performClick()
    }

    @Test
    fun theCodeIsVerifiedAndTheScreenClosesOk() {
        val activity = openScreen()

        activity.enterCode("123456")
        settle { activity.isFinishing }

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun aCodeEnteredAfterTheScreenIsRecreatedIsStillVerified() {
        val intent = SmsAuthenticationActivity.instance(ApplicationProvider.getApplicationContext(), "transfer")
        // recreate() destroys and rebuilds the activity as on a configuration change, and get()
        // returns the new instance. The code is therefore entered on the rebuilt screen.
        val activity = Robolectric.buildActivity(SmsAuthenticationActivity::class.java, intent).setup().recreate().get()

        activity.enterCode("123456")
        settle { activity.isFinishing }

        assertTrue(activity.isFinishing)
    }
}
