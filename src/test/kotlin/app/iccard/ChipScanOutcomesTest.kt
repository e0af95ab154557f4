package app.iccard

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Bundle
import android.provider.Settings
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import app.controller2.MyNumberInfoController
import app.kyc.model.MyNumberCardKycInfo
import com.fenrivex.common.repo.identity.Gender
import com.airbnb.lottie.LottieAnimationView
import com.lordemex.android.dls.components.atoms.PrimaryButton
import ekyc.landing.DocumentPolicyController
import iccard.IdentityCard
import jp.lordemex.worker_app.StartedApp
import kyc.analytics.ViewIds
import me.close
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The chip scan screen as the SDK's navigators open it, its navigator the one the SDK registers: where each
 * outcome of a read takes the user. The card's stand-in is held to the reader (see [CardOnReader]).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CardOnReader::class])
class ChipScanOutcomesTest {
    private var host: AppCompatActivity? = null
    private lateinit var screen: ChipScanController

    @After
    fun tearDown() {
        IdentityCard.onReader = null
        host?.close()
    }

    /** Runs the main looper, its clock going on (the status sheet's animations), until [done] holds. */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(5)
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        }
        assertTrue(done())
    }

    private fun sheet() = (screen.activity as AppCompatActivity).supportFragmentManager.findFragmentByTag(NfcStatusDialogFragment::class.simpleName)

    private fun latestAlert() = ShadowDialog.getLatestDialog() as? AlertDialog

    /** Opens the screen with NFC on or off and taps its button. */
    private fun open(nfcOn: Boolean): AppCompatActivity {
        StartedApp.startSdk()
        // The phone has an NFC reader.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        screen = ChipScanController.create("EKYC", LandingType.MY_NUMBER_CARD) as ChipScanController
        val activity = showAsRoot(screen).also { host = it }
        shadowOf(NfcAdapter.getDefaultAdapter(activity)).setEnabled(nfcOn)
        screen.view!!.findViewById<PrimaryButton>(ViewIds.button).performClick()
        return activity
    }

    /** Enters the PIN in the dialog the screen shows, then holds [card] to the phone: its tag comes to the screen. */
    private fun read(card: IdentityCard, pin: String) {
        open(nfcOn = true)
        until { latestAlert()?.isShowing == true }
        val pinDialog = latestAlert()!!
        pinDialog.window!!.decorView.findEditText()!!.setText(pin)
        pinDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The PIN passes its check: the status sheet asks for the card.
        until { sheet() != null }
        IdentityCard.onReader = card
        val tag = Tag.createMockTag(byteArrayOf(1, 2, 3, 4), intArrayOf(3), arrayOf(Bundle()), 0L)
        // The host activity hands the NFC intent its dispatch brings to the screen on top.
        screen.handleIntent(Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag))
    }

    private fun android.view.View.findEditText(): EditText? =
        this as? EditText ?: (this as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).findEditText() } }

    /** A read card's holder and signature go on to the identity form. */
    @Test
    fun aReadCardGoesOnToTheIdentityFormWithItsHolder() {
        read(IdentityCard(pin = "ABC123", name = "山田［やまだ］太郎", sex = "2", dateOfBirth = "19900307", address = "東京都千代田区1-1"), "ABC123")

        until {
            // Robolectric never shows the sheet's window as a device does, so its animation view is told it is shown:
            // the success animation plays once, and its end moves the screen on.
            sheet()?.view?.findViewById<LottieAnimationView>(ViewIds.animation)?.takeIf { it.drawable?.isVisible == false }?.onVisibilityAggregated(true)
            screen.router.backstack.last().controller is MyNumberInfoController
        }
        val info = screen.router.backstack.last().controller.args.getParcelable<MyNumberCardKycInfo>("args.myNumberInfo")!!
        assertEquals(listOf("山田太郎", "19900307", "東京都千代田区1-1", Gender.FEMALE), listOf(info.name, info.birthday, info.address, info.gender))
        assertTrue(info.signature.signature.isNotEmpty())
    }

    /** The last wrong PIN locks the chip: the screen offers photo eKYC, and yes opens it. */
    @Test
    fun aChipLockedByTheLastWrongPinOffersPhotoEkyc() {
        read(IdentityCard(pin = "ABC123", name = "山田太郎", sex = "1", dateOfBirth = "19900307", address = "東京都", triesLeft = 1), "WRONG1")

        until { latestAlert()?.isShowing == true && latestAlert()?.getButton(DialogInterface.BUTTON_POSITIVE)?.text == "Use photos" }
        latestAlert()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { screen.router.backstack.last().controller is DocumentPolicyController }
    }

    /** With NFC off the screen asks to turn it on, and yes opens the NFC settings. */
    @Test
    fun nfcOffAsksForItAndOpensItsSettings() {
        val activity = open(nfcOn = false)

        until { latestAlert()?.isShowing == true && latestAlert()?.getButton(DialogInterface.BUTTON_POSITIVE)?.text == "Open settings" }
        latestAlert()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.action }.toList()
        assertTrue(started.toString(), Settings.ACTION_NFC_SETTINGS in started)
    }
}
