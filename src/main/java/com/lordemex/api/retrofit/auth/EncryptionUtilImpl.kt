/*
 * Encrypts and decrypts strings with an AES key kept in the Android keystore under a caller-given
 * alias. encryptData looks up the alias's key, generates one if it is missing, encrypts with CBC
 * and PKCS7 padding, and returns the Base64 IV and ciphertext joined by IV_SEPARATOR. decryptData
 * splits that string, rebuilds the IV and reverses the steps, returning null if the key is absent
 * or any step throws. Both calls share one mutex, so they never run at the same time.
 */
package com.lordemex.api.retrofit.auth

import logging.Logger
import android.os.Build
import android.security.KeyStoreException
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec

class EncryptionUtilImpl : EncryptionUtil {
    private val keyStore: KeyStore = KeyStore.getInstance(KEYSTORE_PROVIDER).apply {
        load(null)
    }
    private val keyGenerator = KeyGenerator.getInstance(
        KeyProperties.KEY_ALGORITHM_AES,
        KEYSTORE_PROVIDER,
    )

    // Serializes encrypt and decrypt calls
    private val mutex = Mutex()

    private fun generateSecretKey(keyAlias: String): SecretKey {
        return keyGenerator.apply {
            init(
                KeyGenParameterSpec.Builder(
                    keyAlias,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build(),
            )
        }.generateKey()
    }

    private fun getSecretKey(keyAlias: String): SecretKey? {
        return try {
            (keyStore.getEntry(keyAlias, null) as KeyStore.SecretKeyEntry).secretKey
        } catch (e: Exception) {
            // A missing alias gives a null entry, so the cast throws and ends up here; callers
            // then see null, not an exception.
            Logger.logThrowable(e, "getSecretKey is returning null")
            null
        }
    }

    override suspend fun encryptData(keyAlias: String, text: String): String {
        return mutex.withLock {
            val cipher = Cipher.getInstance(TRANSFORMATION)
            // No IV is passed, so init picks a fresh one for each call; it is read back from
            // cipher.iv below.
            cipher.init(
                Cipher.ENCRYPT_MODE,
                getSecretKey(keyAlias) ?: generateSecretKey(keyAlias),
            )

            val result = try {
                cipher.doFinal(text.toByteArray())
            } catch (e: Exception) {
                // numericErrorCode exists only from API 33, hence the version check; the exception
                // is rethrown either way.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && e is KeyStoreException) {
                    Logger.logMessage("EncryptionUtil: Failed to encrypt text. (code: ${e.numericErrorCode})")
                }
                throw e
            }

            // The IV must travel with the ciphertext, because decryptData needs the same IV to
            // init the cipher.
            val ivBase64 = Base64.encodeToString(cipher.iv, Base64.DEFAULT)
            val encryptedTextBase64 = Base64.encodeToString(result, Base64.DEFAULT)
            "$ivBase64$IV_SEPARATOR$encryptedTextBase64"
        }
    }

    override suspend fun decryptData(keyAlias: String, encryptedData: String): String? {
        mutex.withLock {
            try {
                val cipher = Cipher.getInstance(TRANSFORMATION)
                // Base64 never emits "~", so "aXY=\n~Y3Q=\n" splits into exactly two parts; a
                // string without the separator throws at index 1, and the catch returns null.
                val encryptedDatas = encryptedData.split(IV_SEPARATOR.toRegex())
                val secretKey = getSecretKey(keyAlias)
                return if (secretKey != null) {
                    val ivBytes = Base64.decode(encryptedDatas[0], Base64.DEFAULT)
                    val ivSpec = IvParameterSpec(ivBytes)
                    cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec)
                    val encryptedBytes = Base64.decode(encryptedDatas[1], Base64.DEFAULT)
                    val decodedBytes = cipher.doFinal(encryptedBytes)
                    String(decodedBytes)
                } else {
                    null
                }
            } catch (e: Exception) {
                Logger.logThrowable(e, "Cipher init exception")
                return null
            }
        }
    }

    companion object {
        const val IV_SEPARATOR = "~"
        private const val KEYSTORE_PROVIDER = "AndroidKeyStore"
        private const val TRANSFORMATION = "AES/CBC/PKCS7Padding"
    }
}
