/*
 * Encrypts PIN text with an RSA public key using OAEP padding with SHA-1, and passes the outcome
 * or the thrown exception to toEncoderResult.
 */
package app.nfc.scan

import com.github.kittinunf.result.Result
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

class RsaEncryptor(private val publicKey: PublicKey): PinEncoder {

    /**
     * A malformed X.509 encoding throws here, at construction, not inside encode.
     */
    constructor(publicKey: ByteArray): this(parsePublicKey(publicKey))

    companion object {

        private fun parsePublicKey(encodedPublicKey: ByteArray): PublicKey {
            val keyFactory = KeyFactory.getInstance("RSA")
            return keyFactory.generatePublic(X509EncodedKeySpec(encodedPublicKey))
        }

        private fun encrypt(inputData: String, encryptor: RsaEncryptor): ByteArray {
            val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding")
            cipher.init(Cipher.ENCRYPT_MODE, encryptor.publicKey)
            // The text is encoded as UTF-8, and input too long for the key size throws, which
            // Result.of captures.
            return cipher.doFinal(inputData.toByteArray())
        }
    }

    override fun encode(inputData: String) = toEncoderResult(Result.of { encrypt(inputData, this) })

}
