/*
 * Checks CardUtils' PIN validation across card operations, pin types and actions, and its
 * conversion of a digest into a Base64 DER DigestInfo. check fixes the action to showPinDialog
 * with no stored PINs, so only the pin and additional arguments are validated. The setPin cases
 * pass a stored map instead of a pin, and the digest case compares hex forms of the expected and
 * decoded bytes.
 */
package app.pelvevo

import android.util.Base64
import app.mynumber.NumberCardOperation
import app.mynumber.PinAction
import app.mynumber.PinKind
import app.mynumber.PinType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardUtilsTest {
    /**
     * With showPinDialog and an empty stored map, the result depends only on the pin and
     * additional strings that are passed in.
     */
    private fun check(operation: NumberCardOperation, type: PinType, pin: String?, additional: String? = null) =
        CardUtils.validatePin(operation, PinAction.showPinDialog, type, pin, additional, hashMapOf())

    @Test
    fun pinRulesFollowTheResolvedOperation() {
        // For auth with PIN1, the test expects 0 for four digits and a separate code for each of
        // these cases: empty, three characters with a letter, and four characters with a letter.
        assertEquals(0, check(NumberCardOperation.auth, PinType.PIN1, "1234"))
        assertEquals(12002, check(NumberCardOperation.auth, PinType.PIN1, ""))
        assertEquals(12007, check(NumberCardOperation.auth, PinType.PIN1, "12a"))
        assertEquals(12008, check(NumberCardOperation.auth, PinType.PIN1, "12a4"))
        // Signing accepts a six-character mix of letters and digits that auth would not accept.
        assertEquals(0, check(NumberCardOperation.sign, PinType.PIN1, "abc123"))
        // A composite operation checks PIN2 as getMyNumber: the additional PIN, 12 digits.
        assertEquals(0, check(NumberCardOperation.signAndGetMyNumber, PinType.PIN2, "x", "123456789012"))
        // The same operation returns a code when the additional PIN is four digits, even though
        // the main PIN here is twelve digits.
        assertEquals(12007, check(NumberCardOperation.signAndGetMyNumber, PinType.PIN2, "123456789012", "1234"))
        // setPin reads the PIN of the operation's kind; a kind with none stored is empty.
        val stored = hashMapOf(PinKind.MYNUMBERCARD_USERCERT_PIN to "9876")
        // Both calls pass a null pin, so the result comes only from the stored map: auth finds
        // "9876", while sign finds nothing and gets the same code as the empty pin above.
        assertEquals(0, CardUtils.validatePin(NumberCardOperation.auth, PinAction.setPin, PinType.PIN1, null, null, stored))
        assertEquals(12002, CardUtils.validatePin(NumberCardOperation.sign, PinAction.setPin, PinType.PIN1, null, null, stored))
    }

    @Test
    fun signedAttributesBecomeDigestInfosOfTheirAlgorithm() {
        // The digest bytes run 0 to 31, so any shifted, reordered or truncated byte changes the
        // compared hex.
        val digest = ByteArray(32) { it.toByte() }
        val encoded = CardUtils.encodeAllToBase64(
            arrayListOf(Base64.encodeToString(digest, Base64.NO_WRAP)),
            CardUtils.digestAlgorithmToOid("SHA-256"),
        ).single()
        // DER DigestInfo of SHA-256: the fixed prefix, then the 32 digest bytes.
        val prefix = CardUtils.hexToBytes("3031300D060960864801650304020105000420")
        // Comparing hex strings gives a readable failure message. The decode flag 0 is
        // Base64.DEFAULT, which accepts the encoded string as it is returned.
        assertEquals(CardUtils.bytesToHex(prefix + digest), CardUtils.bytesToHex(Base64.decode(encoded, 0)))
    }
}
