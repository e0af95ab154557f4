package app.iccard

import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.TagLostException
import android.nfc.tech.IsoDep
import android.os.Bundle
import android.util.Base64
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.fenrivex.common.repo.identity.Gender
import com.fenrivex.api.logging.RecordedLogs
import iccard.IdentityCard
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.waitUntil
import nfc2.NfcStatus
import org.bouncycastle.asn1.x509.DigestInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowIsoDep
import org.robolectric.shadows.ShadowLooper
import java.security.MessageDigest
import javax.crypto.Cipher

/** The phone's NFC reader: each command goes to the card held to it. */
@Implements(IsoDep::class)
class CardOnReader : ShadowIsoDep() {
    @Implementation
    override fun transceive(data: ByteArray): ByteArray = when {
        // A chip card of another kind: it holds no such application or file (6A 82).
        otherCard -> byteArrayOf(0x6A, 0x82.toByte())
        else -> IdentityCard.onReader?.transceive(data) ?: throw TagLostException()
    }

    companion object {
        @Volatile
        var otherCard = false
    }
}

/** Reading the identity card's chip as the chip scan screen's view model does it, with the card's stand-in on the reader. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CardOnReader::class])
class CardReadViewModelTest {
    private val card = IdentityCard(pin = "ABC123", name = "山田［やまだ］太郎", sex = "1", dateOfBirth = "19900307", address = "東京都千代田区1-1")

    private var host: org.robolectric.android.controller.ActivityController<AppCompatActivity>? = null

    @After
    fun tearDown() {
        IdentityCard.onReader = null
        CardOnReader.otherCard = false
        host?.pause()?.stop()?.destroy()
    }

    private fun readWithPin(pin: String, onReader: IdentityCard? = card): ZalveVelScanState {
        RecordedLogs.install()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { host = it }.get()
        val factory = CardReadViewModel.CardReadViewModelFactory(activity, "EKYC", LandingType.MY_NUMBER_CARD, NfcStatus(activity))
        val model = ViewModelProvider(activity, factory)[CardReadViewModel::class.java]
        model.scanner.attach(activity)
        activity.lifecycle.addObserver(model)
        fun status() = runBlocking { model.stateFlow.first().status }

        // NFC is on: the PIN is asked for, as the screen asks it when the state says SET_PIN.
        model.inputs.send(NfcAction.CheckNfcEnabled(true))
        waitUntil { status() == ScanState2.SET_PIN }
        model.scanner.showPinDialog(null, onCancel = {}, onDismiss = { model.inputs.send(NfcAction.NavigateBack) })
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.window!!.decorView.editTexts().single().setText(pin)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        waitUntil { status() == ScanState2.READY || status() == ScanState2.ERROR }
        if (status() == ScanState2.ERROR) return runBlocking { model.stateFlow.first() }

        IdentityCard.onReader = onReader
        val tag = Tag.createMockTag(byteArrayOf(1, 2, 3, 4), intArrayOf(3), arrayOf(Bundle()), 0L)
        model.inputs.send(NfcAction.ReceiveNdefIntent(Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag)))
        waitUntil { status() == ScanState2.SUCCESS || status() == ScanState2.ERROR }
        return runBlocking { model.stateFlow.first() }
    }

    private fun android.view.View.editTexts(): List<EditText> =
        if (this is EditText) listOf(this) else (this as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).editTexts() } } ?: emptyList()

    /** The PIN goes to the card in upper case; the holder's data and the card's signature come back. */
    @Test
    fun aCardReadWithItsPinGivesTheHoldersSignedIdentity() {
        val state = readWithPin("abc123")

        assertEquals(ScanState2.SUCCESS, state.status)
        val info = state.info!!
        assertEquals("山田太郎", info.name)
        assertEquals("東京都千代田区1-1", info.address)
        assertEquals("19900307", info.birthday)
        assertEquals(Gender.MALE, info.gender)
        assertEquals(Base64.encodeToString(card.certificate, Base64.NO_WRAP), info.signature.signingCert)
        assertEquals("2.16.840.1.101.3.4.2.1", info.signature.hashAlgOid)
        // The card signed the SHA-256 DigestInfo of what the app hashed; the expected hash is that data's SHA-256.
        val signed = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, card.keyPair.public) }
            .doFinal(Base64.decode(info.signature.signature, Base64.DEFAULT))
        val digest = DigestInfo.getInstance(signed)
        assertEquals("2.16.840.1.101.3.4.2.1", digest.algorithmId.algorithm.id)
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(digest.digest), Base64.decode(info.signature.expectedHash, Base64.DEFAULT))
    }

    @Test
    fun aWrongPinReportsTheTriesLeft() {
        val state = readWithPin("WRONG1")

        assertEquals(ScanState2.ERROR, state.status)
        val error = state.error as ChipError.WrongPinWithRemainingCount
        assertEquals(13302, error.errorCode)
        assertEquals(2, error.remainingCount)
        assertEquals("The PIN is wrong. 2 tries left.", error.messageForUser)
    }

    /** The card's PIN is checked before any card is read: one of the wrong length is refused, to be entered again. */
    @Test
    fun aPinOfTheWrongLengthIsRefusedBeforeACardIsRead() {
        val state = readWithPin("AB12")

        assertEquals(ScanState2.ERROR, state.status)
        assertEquals(ChipError.ErrorWithMessage(12007, "Enter the PIN as 6 to 16 letters and digits.", true), state.error)
    }

    @Test
    fun aCardWhosePinIsLockedSaysSo() {
        val state = readWithPin("ABC123", IdentityCard(pin = "ABC123", name = "山田太郎", sex = "1", dateOfBirth = "19900307", address = "東京都", triesLeft = 0))

        assertEquals(ChipError.AlreadyLocked(13400), state.error)
    }

    /** A chip card of another kind (no signing application) may be read again: the message asks for that. */
    @Test
    fun aCardOfAnotherKindAsksToTryAgain() {
        CardOnReader.otherCard = true
        val state = readWithPin("ABC123")

        assertEquals(ChipError.ErrorWithMessage(13500, "The card could not be read (13500). Hold it still to the phone and try again.", true), state.error)
        assertEquals(1, state.failureCount)
    }

    /** A card taken away before it answers ends the read with the common error, which is not retried. */
    @Test
    fun aCardTakenAwayEndsWithTheCommonError() {
        val state = readWithPin("ABC123", onReader = null)

        assertEquals(ChipError.ErrorWithMessage(99999, "The card could not be read. Try again later.", false), state.error)
    }
}
