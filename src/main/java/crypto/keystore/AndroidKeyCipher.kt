/*
 * Keeps one AES key in the Android keystore under a chosen alias and runs a CBC/PKCS7 cipher with
 * it. A caller first calls initCipher. In encrypt mode it generates the key and binds a fresh
 * cipher to it. In decrypt mode it binds a fresh cipher to the stored key and a given IV. encrypt
 * and getIv then both read that shared cipher, and the IV that getIv returns after encryption is
 * the one a later decrypt init needs.
 */
package crypto.keystore

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import logging.Logger2

class AndroidKeyCipher {

    constructor(
        keyName: String = DEFAULT_KEY_NAME,
        userAuthenticationRequired: Boolean = false,
        invalidatedByBiometricEnrollment: Boolean = false,
    ) {
        this.keyName = keyName
        this.userAuthenticationRequired = userAuthenticationRequired
        this.invalidatedByBiometricEnrollment = invalidatedByBiometricEnrollment
    }

    private val keyName: String
    /**
     * The Android keystore must be loaded before its entries can be read, and null means no load
     * parameters.
     */
    private val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore").apply {
        load(null)
    }
    private val keyGenerator: KeyGenerator = KeyGenerator.getInstance(
        KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore"
    )

    /**
     * Only initCipher sets this field. Reading it through encrypt or getIv before a successful
     * init throws UninitializedPropertyAccessException.
     */
    lateinit var cipher: Cipher

    private val userAuthenticationRequired: Boolean
    private val invalidatedByBiometricEnrollment: Boolean

    fun keyExists(): Boolean {
        return keyStore.getKey(keyName, null) != null
    }

    fun deleteKey() {
        keyStore.deleteEntry(keyName)
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
    )
    /**
     * The key settings must match the transformation in getNewCipher, CBC with PKCS7, or
     * initialising that cipher with this key fails. The purpose includes both encrypt and decrypt,
     * so the same alias serves both modes.
     */
    fun createKey() {
        val keyGenSpec = KeyGenParameterSpec.Builder(
            keyName, (KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT),
        ).run {
            setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            setUserAuthenticationRequired(userAuthenticationRequired)
            setInvalidatedByBiometricEnrollment(invalidatedByBiometricEnrollment)

            build()
        }

        keyGenerator.init(keyGenSpec)
        keyGenerator.generateKey()
    }

    fun encrypt(data: ByteArray): ByteArray {
        return cipher.doFinal(data)
    }

    fun getIv(): ByteArray {
        // In encrypt mode the cipher picks its own IV at init, so this returns the value that must
        // be kept alongside the ciphertext.
        return cipher.iv
    }

    /**
     * @return false if KeyPermanentlyInvalidatedException is thrown
     */
    fun initCipher(encryptionMode: Int = Cipher.ENCRYPT_MODE, iv: ByteArray? = null): Boolean {
        try {
            if (encryptionMode == Cipher.ENCRYPT_MODE) {
                // A key is generated under keyName on every encryption init, before it is read
                // back below.
                createKey()

                val secretKey = keyStore.getKey(keyName, null) as SecretKey?
                    ?: throw IllegalStateException("failed to get the key")

                cipher = getNewCipher()

                cipher.init(encryptionMode, secretKey)
            } else if (encryptionMode == Cipher.DECRYPT_MODE) {
                val secretKey = keyStore.getKey(keyName, null) as SecretKey?
                    ?: throw IllegalStateException("failed to get the key")

                cipher = getNewCipher()

                // iv must be the bytes getIv gave when the data was encrypted. CBC decryption with
                // any other IV garbles the first block.
                cipher.init(encryptionMode, secretKey, IvParameterSpec(iv))
            }

            // Any other mode leaves the cipher as it is
            return true
        } catch (e: KeyPermanentlyInvalidatedException) {
            // This signals a key the keystore has invalidated, for example by new biometric
            // enrollment when that flag was set, so the caller sees false instead of an exception.
            return false
        } catch (e: IllegalStateException) {
            // Logs which aliases the keystore does hold, then rethrows, so a missing key still
            // fails the caller.
            val aliases = keyStore.aliases()
            
            Logger2.error(e, "keyName is $keyName, but can use aliases : ${aliases.toList().joinToString("\n")}")

            throw e
        }
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    fun getNewCipher(): Cipher {
        return Cipher.getInstance("${KeyProperties.KEY_ALGORITHM_AES}/${KeyProperties.BLOCK_MODE_CBC}/${KeyProperties.ENCRYPTION_PADDING_PKCS7}")
    }

    companion object {
        private const val DEFAULT_KEY_NAME = "default_key"
    }
}
