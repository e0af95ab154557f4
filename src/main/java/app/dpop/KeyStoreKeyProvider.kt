/*
 * Wraps the Android key store: it loads handles for reading entries and creates EC signing key
 * pairs under an alias.
 */
package app.dpop

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.spec.ECGenParameterSpec

/**
 * The device's key store: its entries, and P-256 signing key pairs made inside it.
 */
class KeyStoreKeyProvider {
    /**
     * An Android KeyStore must be loaded before it can be queried, and each call returns a new
     * loaded instance.
     */
    fun keyStore(): KeyStore = KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }

    fun generateSigningKeyPair(alias: String): KeyPair =
        KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, ANDROID_KEY_STORE).apply {
            // The key may only sign, with SHA-256 digests, on the secp256r1 (P-256) curve.
            initialize(
                KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN)
                    .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
                    .setDigests(KeyProperties.DIGEST_SHA256)
                    .build()
            )
        }.generateKeyPair()

    private companion object {
        const val ANDROID_KEY_STORE = "AndroidKeyStore"
    }
}
