/*
 * Drives PinCodeReducer from a loaded server answer that carries a generated RSA public key, a
 * birthday and phone digits, then submits four-digit PINs. A first entry moves to CONFIRM unless a
 * rule refuses it. A matching second entry sets registerPinSucceeded and an encrypted PIN that the
 * paired private key decrypts. BackAction steps from the re-entry to INPUT, then to DESTROY.
 */
package app.nfc.scan

import com.github.kittinunf.result.Result
import com.google.protobuf.ByteString
import com.google.type.Date
import java.security.KeyPairGenerator
import javax.crypto.Cipher
import lordemex.fenrivex.api.v1.InitNFCPINResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The NFC PIN store: the PIN rules the server's answer sets, the re-entry and the PIN's encryption. */
class PinCodeReducerTest {
    /**
     * A fresh 2048-bit pair: the public half goes into the answer, and the private half decrypts
     * the result.
     */
    private val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
    private val reducer = PinCodeReducer()

    /**
     * Every test starts from this state, with the answer applied through a ScanSuccess action.
     */
    private fun loaded(): PinCodeState = reducer.reduceState(
        PinCodeState(),
        ScanSuccess(Result.success(InitNFCPINResponse.newBuilder()
            .setPublicKey(ByteString.copyFrom(keys.public.encoded))
            .setBirthday(Date.newBuilder().setYear(1990).setMonth(3).setDay(7))
            .setLast4DigitsOfPhoneNumber("2468")
            .build()))
    )

    private fun PinCodeState.submit(vararg digits: Int) = reducer.reduceState(this, SubmitDigitsAction(digits.toList()))

    @Test
    fun pinsOfOneDigitRunsOrTheUsersDataAreRefused() {
        // Each PIN is paired with the error it gets. A repeated digit and runs up or down,
        // including 8901 wrapping past 9, give EmptyInputError. 0307, the birthday's month and
        // day, and 1990, its year, give NoValidation. 2468, the phone's last digits, gives
        // PhoneDigitsError.
        val refused = mapOf(
            listOf(1, 1, 1, 1) to EmptyInputError,
            listOf(8, 9, 0, 1) to EmptyInputError,
            listOf(4, 3, 2, 1) to EmptyInputError,
            listOf(0, 3, 0, 7) to NoValidation,
            listOf(1, 9, 9, 0) to NoValidation,
            listOf(2, 4, 6, 8) to PhoneDigitsError,
        )
        refused.forEach { (pin, error) ->
            val state = loaded().submit(*pin.toIntArray())
            assertEquals(pin.toString(), PinCodeMode.INPUT, state.mode)
            assertEquals(pin.toString(), error, (state.validationResult as Result.Failure).error)
        }
    }

    @Test
    fun aReenteredPinIsEncryptedWithTheServersKey() {
        val confirming = loaded().submit(2, 5, 8, 0)
        assertEquals(PinCodeMode.CONFIRM, confirming.mode)
        // The re-entry below starts again from confirming, not from this mismatched state.
        assertEquals(PinMismatch, (confirming.submit(2, 5, 8, 1).confirmResult as Result.Failure).error)

        val confirmed = confirming.submit(2, 5, 8, 0)

        assertTrue(confirmed.registerPinSucceeded)
        val encrypted = (confirmed.encodedConfirmResult as Result.Success).value
        // OAEP with SHA-1 and MGF1 has to match the padding the reducer encrypts with, or doFinal
        // fails.
        val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding").apply { init(Cipher.DECRYPT_MODE, keys.private) }
        assertEquals("2580", String(cipher.doFinal(encrypted)))
        // Back from the re-entry drops it; back from the first entry leaves the screen.
        val back = reducer.reduceState(confirmed, BackAction)
        assertEquals(PinCodeMode.INPUT to null, back.mode to back.confirmResult)
        assertEquals(PinCodeMode.DESTROY, reducer.reduceState(back, BackAction).mode)
    }
}
