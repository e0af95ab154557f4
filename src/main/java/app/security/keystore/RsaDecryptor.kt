/*
 * Decrypts RSA OAEP ciphertext with the private key given at construction.
 */
package app.security.keystore

import java.security.PrivateKey

import javax.crypto.Cipher

/**
 * Decrypt encrypted data by using provided private key.
 */
internal class RsaDecryptor(val rsaPrivateKey: PrivateKey) {

    fun decrypt(encrypted: ByteArray): ByteArray {
        // A new Cipher is built on each call, so calls share no cipher state.
        val cipher = Cipher.getInstance("RSA/ECB/OAEPPadding").apply {
            init(Cipher.DECRYPT_MODE, rsaPrivateKey)
        }
        return cipher.doFinal(encrypted)
    }
}
