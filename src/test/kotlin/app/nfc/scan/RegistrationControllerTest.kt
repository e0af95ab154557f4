package app.nfc.scan

import android.widget.TextView
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.SdkStart
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.serveScreens
import keypad.R
import me.PlainScreen
import me.close
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import com.bluelinelabs.conductor.RouterTransaction

/** The NFC PIN registration as the SDK's navigator opens it, on the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RegistrationControllerTest {
    private val server = PaymentServer().start()
    private var host: androidx.appcompat.app.AppCompatActivity? = null

    @After
    fun tearDown() {
        host?.close()
        server.stop()
    }

    /** Opens the screen over another, as the settings' navigator pushes it, once the PIN key has come. */
    private fun open(): RegistrationController {
        server.serveScreens()
        SdkStart.install()
        RecordedLogs.install()
        val below = PlainScreen()
        host = showAsRoot(below)
        val registration = RegistrationController.create()
        below.router.pushController(RouterTransaction.with(registration))
        ShadowLooper.idleMainLooper()
        // The screen fetches the PIN key and rules as it opens, covered until the answer is taken in.
        val cover = registration.view!!.findViewById<android.view.ViewGroup>(app.analytics.dashboard.ViewIds.loadingContainer)
        waitUntil { server.requestCount > 0 && cover.childCount == 0 }
        return registration
    }

    private fun Controller.type(pin: String) = pin.forEach { digit ->
        view!!.findViewById<android.view.View>(digitKey(digit)).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun digitKey(digit: Char) = R.id::class.java.getField("key_$digit").getInt(null)

    @Test
    fun aPinEnteredTwiceIsSetEncryptedAndTheScreenCloses() {
        val registration = open()

        registration.type("1357")
        registration.type("1357")
        waitUntil { server.nfcPin != null && registration.router.backstack.size == 1 }

        assertEquals("1357", server.nfcPin)
        assertTrue(registration.router.backstack.single().controller is PlainScreen)
    }

    /** The birthday (month and day) is refused before anything is sent, and the screen asks again. */
    @Test
    fun theBirthdayIsRefusedAsAPin() {
        server.nfcBirthday = LocalDate.of(1990, 3, 7)
        val registration = open()

        registration.type("0307")

        assertEquals("Do not use your birthday as the PIN.", registration.view!!.findViewById<TextView>(R.id.labelMessage).text.toString())
        assertEquals("Enter a 4-digit PIN for NFC payments.", registration.view!!.findViewById<TextView>(app.analytics.dashboard.ViewIds.info).text.toString())
        assertNull(server.nfcPin)
    }
}
