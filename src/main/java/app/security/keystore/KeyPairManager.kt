/*
 * Creates, looks up and deletes an RSA key pair stored under one alias in the Android key store.
 * The factory obtains the store and the constructor loads it; a load failure is only logged, so
 * later calls can still fail and are logged in turn. generateKey prefers StrongBox hardware on API
 * 28 and up and falls back to ordinary storage. The key getters return null instead of throwing,
 * while generation errors surface as KeyOperationException.
 */
package app.security.keystore

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.security.keystore.StrongBoxUnavailableException

import logging.Logging

import java.io.IOException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.PublicKey
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.security.spec.RSAKeyGenParameterSpec

/**
 * Encryption/Decryption key pair manager of Android key store.
 */
internal open class KeyPairManager(
    private val keyStore: KeyStore,
    private val alias: String,
    private val logger: Logging.Logger
) {
    /**
     * Loading with null parameters initializes AndroidKeyStore. Any failure is only logged, and
     * the object is still constructed.
     */
    init {
        try {
            keyStore.load(null)
        } catch (e: CertificateException) {
            logger.logError(e, "failed to load keyStore for some unavailable certificate.")
        } catch (e: NoSuchAlgorithmException) {
            logger.logError(e, "failed to load keyStore for integrity check algorithm is missing.")
        } catch (e: IOException) {
            logger.logError(e, "failed to load keyStore for I/O or format problem.")
        } catch (e: IllegalArgumentException) {
            logger.logError(e, "failed to load keyStore for some wrong parameter.")
        } catch (e: Throwable) {
            logger.logError(e, "failed to load keyStore for some unknown reasons.")
        }
    }

    companion object KeyPairManagerFactory {
        fun create(
            alias: String,
            logger: Logging.Logger = Logging
        ): KeyPairManager? {
            // Returns null only when the key store type cannot be obtained; load failures are
            // handled later in init.
            val keyStore = try {
                KeyStore.getInstance("AndroidKeyStore")
            } catch (e: KeyStoreException) {
                logger.logError(e, "AndroidKeyStore is unavailable")
                return null
            } catch (e: Throwable) {
                logger.logError(e, "key pair for virtual card is unavailable")
                return null
            }
            return KeyPairManager(keyStore, alias, logger)
        }
    }

    /**
     * Removes the whole pair, since the private key and its certificate share this one alias
     * entry.
     */
    fun deleteKey() {
        keyStore.deleteEntry(alias)
    }

    /**
     * On API 28 and up, any failure of the StrongBox attempt triggers one retry without StrongBox,
     * not just StrongBox being unavailable. A failure of that retry propagates unlogged.
     */
    fun generateKey() {
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                // API 28+ supports StrongBox
                try {
                    generateKeyPairWithStrongBox(true)
                } catch (f: KeyOperationException) {
                    // Generation with StrongBox failed, retry without it.
                    generateKeyPairWithStrongBox(false)
                }
            }
            else -> {
                // Below API 28 StrongBox cannot be set
                try {
                    // Below API 28, a failure is reported through the logger and rethrown as
                    // KeyOperationException with the original cause.
                    createKeyPairGenerator(false).generateKeyPair()
                } catch (t: Throwable) {
                    logger.reportError(RuntimeException("failed to generate key", t))
                    throw KeyOperationException(cause = t)
                }
            }
        }
    }

    /**
     * Both branches wrap the cause in KeyOperationException, which generateKey catches to decide
     * on the retry.
     */
    private fun generateKeyPairWithStrongBox(useStrongBox: Boolean) {
        try {
            createKeyPairGenerator(useStrongBox).generateKeyPair()
        } catch (e: StrongBoxUnavailableException) {
            throw KeyOperationException(cause = e)
        } catch (t: Throwable) {
            throw KeyOperationException(cause = t)
        }
    }

    /**
     * Create an object of KeyPairGenerator.
     */
    private fun createKeyPairGenerator(useStrongBox: Boolean): KeyPairGenerator {
        // The key may only encrypt and decrypt. It uses a 2048-bit modulus and public exponent F4
        // (65537).
        val builder = KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
        builder.setAlgorithmParameterSpec(RSAKeyGenParameterSpec(2048, RSAKeyGenParameterSpec.F4))
        // Keystore keys reject operations whose digest, padding or block mode is not authorized
        // here, so these must match the OAEP cipher that RsaDecryptor builds.
        builder.setDigests(KeyProperties.DIGEST_SHA1)
        builder.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
        builder.setBlockModes(KeyProperties.BLOCK_MODE_ECB)
        // Requires non-deterministic encryption, which OAEP padding satisfies.
        builder.setRandomizedEncryptionRequired(true)

        // Both setters exist only from API 28. setUnlockedDeviceRequired(false) keeps the key
        // usable while the device is locked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            builder.setIsStrongBoxBacked(useStrongBox)
            builder.setUnlockedDeviceRequired(false)
        }

        // Naming the AndroidKeyStore provider makes the pair be generated inside the key store
        // under the alias.
        val keyPairGen = KeyPairGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_RSA,
            "AndroidKeyStore"
        )
        keyPairGen.initialize(builder.build())
        return keyPairGen
    }

    /**
     * Returns null when the alias is absent, when the entry is not a PrivateKey, or when any
     * exception occurs, which is logged.
     */
    fun getPrivateKey(): PrivateKey? {
        var privateKey: PrivateKey? = null
        try {
            privateKey = if (keyStore.containsAlias(alias)) {
                // AndroidKeyStore keys take no password, so null is passed.
                keyStore.getKey(alias, null) as? PrivateKey
            } else {
                null
            }

        } catch (e: KeyStoreException) {
            logger.logError(e, "private key was unavailable since key store was not loaded.")
        } catch (e: NoSuchAlgorithmException) {
            logger.logError(e, "private key was unavailable for missing some algorithm.")
        } catch (e: UnrecoverableKeyException) {
            logger.logError(e, "private key was unrecoverable.")
        } catch (e: Throwable) {
            logger.logError(e, "private key was unavailable for some unknown reasons.")
        }
        return privateKey
    }

    /**
     * Reads the public key from the certificate stored with the pair. Returns null when the alias
     * is absent or when any exception occurs, including one from a missing certificate; the
     * exception is logged.
     */
    fun getPublicKey(): PublicKey? {
        var publicKey: PublicKey? = null
        try {
            publicKey = if (keyStore.containsAlias(alias)) {
                keyStore.getCertificate(alias).publicKey
            } else {
                null
            }
        } catch (e: KeyStoreException) {
            logger.logError(e, "public key was unavailable since key store was not loaded.")
        } catch (e: Throwable) {
            logger.logError(e, "public key was unavailable for some unknown reasons.")
        }
        return publicKey
    }
}
