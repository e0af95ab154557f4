package auth

import javax.crypto.Cipher

/**
 * Where the passcode is kept on the device, encrypted with a key-store key.
 */
interface PasscodeDataSource {
    /** The stored "<iv>,<ciphertext>" value, blank when none is stored. */
    var passcodeRaw: String

    fun resetPasscode()

    fun hasCryptor(): Boolean

    fun createCipher(): Cipher?

    fun storePasscode(value: String)

    fun getPasscode(): String
}
