/*
 * Checks server certificates in two steps. First, the platform's default trust store validates the
 * chain for the hostname through X509TrustManagerExtensions. Then at least one certificate in the
 * validated chain must match a SHA-256 public-key pin chosen by build variant. Client certificates
 * are always rejected.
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

class PinningTrustManager(private val hostname: String) : X509TrustManager {
    companion object {

        /**
         * The pin is the Base64 encoding, without line wrapping, of the SHA-256 hash of the
         * encoded public key. Calling digest() also resets the digest, so one instance can hash
         * several certificates in turn.
         */
        fun computePin(digest: MessageDigest, cert: X509Certificate): String {
            val encoded = cert.publicKey.encoded
            digest.update(encoded, 0, encoded.size)
            return Base64.encodeToString(digest.digest(), Base64.NO_WRAP)
        }
    }

    private val pins: Set<String> = when (EnvironmentHolder.environment) {
        BuildVariant.DEBUG -> {
            // SHA-256 pins
            setOf(
                "aL63+aB/kxqQJ19pulVxG9f0rEnExN4q/9jBnuxDqug=",
                "tPBsN122cR+zYGoYf5V7p6dR6m1G6BVqo2MbeME4qsY=",
                "vblqBSErLqPnoAkk8u/RaD5+T7VCzwgoRU1Wb9TOqJo=",
            )
        }

        BuildVariant.RELEASE -> {
            // SHA-256 pins
            setOf(
                "/GM3VrdL1nq8mOjYooNr5p6ZEDPTdhvEC4SHbtruAPA=",
                "6UIGlnApLOt24haWvLUNvFaAoUFyH09CNqU+w/MgCEg=",
            )
        }

        BuildVariant.DEV -> {
            setOf(
                // SHA-256 pins
                "aL63+aB/kxqQJ19pulVxG9f0rEnExN4q/9jBnuxDqug=",
                "tPBsN122cR+zYGoYf5V7p6dR6m1G6BVqo2MbeME4qsY=",
                "vblqBSErLqPnoAkk8u/RaD5+T7VCzwgoRU1Wb9TOqJo=",
            )
        }
    }

    /**
     * Initializing with a null KeyStore loads the system default CAs. first() throws
     * NoSuchElementException if no X509TrustManager is returned.
     */
    private val delegate: X509TrustManager = TrustManagerFactory.getInstance("X509").apply {
        init(null as KeyStore?)
    }.trustManagers
        .asSequence()
        .filter { it is X509TrustManager }
        .first() as X509TrustManager

    private val extensions = X509TrustManagerExtensions(delegate)

    override fun checkClientTrusted(certificates: Array<X509Certificate>, authType: String?) {
        rejectClientCertificate(certificates, authType)
    }

    private fun rejectClientCertificate(
        certificates: Array<X509Certificate>,
        authType: String?
    ): Nothing {
        throw CertificateException("certificate error")
    }

    /**
     * A null result is also turned into a CertificateException. Only the validated chain is
     * pin-checked, not the raw array the peer sent.
     */
    override fun checkServerTrusted(certificates: Array<X509Certificate>, authType: String?) {
        val certificatesList: List<X509Certificate> = extensions
            .checkServerTrusted(certificates, authType, hostname)
            ?: throw CertificateException("untrusted chain")
        checkPins(certificatesList)
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> {
        return delegate.acceptedIssuers
    }

    fun checkPins(certificates: List<X509Certificate>) {
        val digest = try {
            MessageDigest.getInstance("SHA-256")
        } catch (e: NoSuchAlgorithmException) {
            throw SSLException(e)
        }
        // Any match ends the check, whether it is the leaf, an intermediate or the root. For a
        // three-certificate chain where only the root's pin is in the set, the first two miss and
        // the third returns. If nothing matches, SSLPeerUnverifiedException is thrown.
        certificates.asSequence()
            .map { computePin(digest, it) }
            .forEach {
                if (pins.contains(it)) return
            }
        // pinning failure
        throw SSLPeerUnverifiedException("pinning failure")
    }
}
