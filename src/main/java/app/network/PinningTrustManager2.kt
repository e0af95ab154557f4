/*
 * Checks TLS server chains for one hostname in two stages: the platform default trust store
 * verifies the chain through X509TrustManagerExtensions, then at least one certificate in the
 * verified chain must have a SHA-256 public-key hash in the pin set for the current build variant.
 * Client certificates are always rejected, and the pin set is fixed when the instance is built.
 */
package app.network

import android.net.http.X509TrustManagerExtensions
import android.util.Base64
import api.config.BuildVariant
import api.config.EnvironmentHolder
import java.security.KeyStore
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class PinningTrustManager2(private val hostname: String) : X509TrustManager {
    /**
     * ビルド種別ごとの公開鍵 SHA-256 ピン (Base64)
     */
    private val pins = when (EnvironmentHolder.environment) {
        BuildVariant.RELEASE -> {
            setOf(
                "sm7iyA24mzAX7sd/gLL/6nvVTrGyfVePfRUrcdxLnlI=",
                "er2OmSvYhKCyMhXwzQRiR7g4hlnSLoDEFPArOEScIjA="
            )
        }
        BuildVariant.DEBUG, BuildVariant.DEV -> {
            setOf(
                "EGvVKd4H8fT6exD1WZdSdqipr93BOrpkZ9Wmnr/v5qE="
            )
        }
    }
    private val trustManager: X509TrustManager
    private val extensions: X509TrustManagerExtensions

    init {
        val factory = TrustManagerFactory.getInstance("X509")
        factory.init(null as KeyStore?)
        // The null KeyStore selects the default system CAs; first() throws if the factory returns
        // no X509TrustManager.
        trustManager = factory.trustManagers.asSequence().filterIsInstance<X509TrustManager>().first()
        extensions = X509TrustManagerExtensions(trustManager)
    }

    private fun rejectClient(chain: Array<X509Certificate>, authType: String): Nothing {
        throw CertificateException("certificate error")
    }

    private fun checkPins(chain: List<X509Certificate>) {
        try {
            val sha256 = MessageDigest.getInstance("SHA-256")
            chain.forEach {
                val encoded = it.publicKey.encoded
                sha256.update(encoded, 0, encoded.size)
                // digest() also resets the digest, so each key is hashed on its own.
                val spki = sha256.digest()

                val pin = Base64.encodeToString(spki, Base64.NO_WRAP)
                // A match on any certificate, leaf or CA, accepts the whole chain.
                if (pins.contains(pin)) return
            }
        } catch (error: NoSuchAlgorithmException) {
            throw SSLException(error)
        }

        throw SSLPeerUnverifiedException("pinning failure")
    }

    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {
        rejectClient(chain, authType)
    }

    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
        // Pinning runs only on the chain the platform verified and returned, not on the raw chain
        // the peer sent; a null result is rejected.
        val verifiedChain = extensions.checkServerTrusted(chain, authType, hostname) ?: throw CertificateException("untrusted chain")
        checkPins(verifiedChain)
    }

    override fun getAcceptedIssuers() = trustManager.acceptedIssuers
}
