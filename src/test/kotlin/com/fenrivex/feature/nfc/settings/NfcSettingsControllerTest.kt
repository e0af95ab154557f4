/*
 * Builds NfcSettingsController for a card id, with two cards, "main" and "second", placed on the
 * MfiClient instance, and shows it as root. The tests press rows of the settings list and answer
 * the confirm dialog. They then check the chip's card order or contents, the header status, the
 * logged events and whether the activity finishes. The last test feeds a passcode result to
 * onActivityResult and expects a RegistrationController on top of the router's back stack.
 */
package com.fenrivex.feature.nfc.settings

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.analytics.dashboard.CardHolder2
import app.analytics.dashboard.EmoneyIdModalPriorityTapEvent
import app.nfc.scan.RegistrationController
import com.felicanetworks.mfc.mfi.Card
import com.felicanetworks.mfc.mfi.CardInfo
import com.felicanetworks.mfc.mfi.MfiClient
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.api.model.PasscodeDispatchResult
import com.fenrivex.api.model.PasscodeDispatchResultType
import com.fenrivex.sdk.ftbo.SdkStart
import androidx.appcompat.app.AppCompatActivity
import me.close
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The NFC card settings as the SDK binds them, on the device's FeliCa chip (its stand-in). */
@RunWith(RobolectricTestRunner::class)
class NfcSettingsControllerTest {
    /**
     * getInstance hands back a shared client, so cards left on it would carry into the next test,
     * which is why tearDown clears them.
     */
    private val chip = MfiClient.getInstance()
    private var host: AppCompatActivity? = null

    @After
    fun tearDown() {
        chip.cards.clear()
        host?.close()
    }

    private fun open(cid: String, isMainCard: Boolean): NfcSettingsController {
        SdkStart.install()
        RecordedLogs.install()
        CardHolder2.initialize()
        // The tests read the key order as the chip's order, with main first and second after it.
        chip.cards["main"] = Card(CardInfo("cid-main", 0, 0, 0))
        chip.cards["second"] = Card(CardInfo("cid-second", 0, 1, 0))
        return NfcSettingsController(NfcSettingsParam(cid, isMainCard)).also { host = showAsRoot(it) }
    }

    /**
     * Returns the first attached row of the RecyclerView with a TextView showing the text anywhere
     * beneath it. Only attached children are searched, so the row must be laid out, and first
     * throws if no row matches.
     */
    private fun NfcSettingsController.row(text: String): View {
        val list = view!!.findViewById<RecyclerView>(R.id.recycler_view)
        fun View.holds(text: String): Boolean = this is TextView && this.text.toString() == text ||
            this is ViewGroup && (0 until childCount).any { getChildAt(it).holds(text) }
        return (0 until list.childCount).map(list::getChildAt).first { it.holds(text) }
    }

    /**
     * Idling after the click runs the dialog's button handler before the test goes on.
     */
    private fun answerLatestDialog(button: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun makingTheCardTheMainCardPutsItFirstOnTheChip() {
        // cid-second is opened as a non-main card, so the header starts as Off.
        val settings = open("cid-second", isMainCard = false)
        val status = settings.view!!.findViewById<TextView>(R.id.text_header_status)
        assertEquals("Off", status.text.toString())

        settings.row("Main card").performClick()
        answerLatestDialog(DialogInterface.BUTTON_POSITIVE)
        // The order change on the chip and the header update land after the dialog, so the wait
        // covers both conditions.
        waitUntil { chip.cards.keys.first() == "second" && settings.view!!.findViewById<TextView>(R.id.text_header_status).text.toString() == "On" }

        assertEquals(listOf("second", "main"), chip.cards.keys.toList())
        assertEquals("On", settings.view!!.findViewById<TextView>(R.id.text_header_status).text.toString())
        assertTrue(EmoneyIdModalPriorityTapEvent.ID in RecordedLogs.eventIds)
    }

    @Test
    fun removingTheCardTakesItOffTheChipAndClosesTheSettings() {
        val settings = open("cid-second", isMainCard = false)

        settings.row("Remove this card").performClick()
        answerLatestDialog(DialogInterface.BUTTON_POSITIVE)
        waitUntil { settings.activity?.isFinishing == true }

        assertEquals(listOf("main"), chip.cards.keys.toList())
        assertTrue(settings.activity!!.isFinishing)
    }

    /** A card the chip does not hold: the ID service's error is shown, and the screen stays. */
    @Test
    fun removingACardTheChipDoesNotHoldShowsTheIdServiceError() {
        // cid-gone matches neither card placed on the chip.
        val settings = open("cid-gone", isMainCard = false)

        settings.row("Remove this card").performClick()
        answerLatestDialog(DialogInterface.BUTTON_POSITIVE)
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString() == "This card is not on this device." }

        // Both cards remain on the chip and the activity keeps running.
        assertEquals(listOf("main", "second"), chip.cards.keys.toList())
        assertEquals(false, settings.activity!!.isFinishing)
    }

    /** A verified passcode (the passcode screen's result) opens the PIN registration. */
    @Test
    fun aVerifiedPasscodeOpensThePinRegistration() {
        val settings = open("cid-main", isMainCard = true)

        val verified = Intent().also { PasscodeDispatchResult(PasscodeDispatchResultType.VERIFY_SUCCESS).toIntent(it) }
        // Request code 1001 with RESULT_OK, and VERIFY_SUCCESS written into the intent by
        // toIntent, stand for the passcode screen's answer.
        settings.onActivityResult(1001, Activity.RESULT_OK, verified)
        ShadowLooper.idleMainLooper()

        // backstack.last() is the top controller, so the registration must have been pushed onto
        // the router.
        assertTrue(settings.router.backstack.last().controller is RegistrationController)
    }
}
