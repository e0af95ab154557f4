package app.dpop

import android.content.Context
import android.net.Uri
import android.util.Base64
import java.math.BigInteger
import java.security.Signature
import java.security.interfaces.ECPublicKey
import java.util.UUID
import org.json.JSONObject
import usecase.DpopHeaderUseCase

/**
 * Makes DPoP proofs (RFC 9449): a JWT of type dpop+jwt, signed with ES256 by the key pair of
 * [signingKeyRepository], whose public key travels in the header. The claims bind it to one
 * request (method and URL without query or fragment); with includeDeviceClaim it also carries the
 * installation and device claims.
 */
class DpopProofFactory(
    private val signingKeyRepository: JwtSigningKeyRepositoryImpl,
    private val dpopHeaderUseCase: DpopHeaderUseCase,
    private val deviceInfoCollector: DeviceInfoCollector,
    context: Context,
) : DpopProofCreator {

    override suspend fun invoke(httpMethod: String, uri: Uri, includeDeviceClaim: Boolean): String {
        val keyPair = signingKeyRepository.getSigningKeyPair()
        val header = JSONObject()
            .put("typ", "dpop+jwt")
            .put("alg", "ES256")
            .put("jwk", jwk(keyPair.public as ECPublicKey))
        val claims = JSONObject()
            .put("jti", UUID.randomUUID().toString())
            .put("htm", httpMethod)
            .put("htu", uri.buildUpon().clearQuery().fragment(null).build().toString())
            .put("iat", System.currentTimeMillis() / 1000)
        if (includeDeviceClaim) {
            claims.put("device", JSONObject(dpopHeaderUseCase() + deviceInfoCollector.collect()))
        }
        val signingInput = encode(header.toString().toByteArray()) + "." + encode(claims.toString().toByteArray())
        val signature = Signature.getInstance("SHA256withECDSA").run {
            initSign(keyPair.private)
            update(signingInput.toByteArray())
            sign()
        }
        return signingInput + "." + encode(joseSignature(signature))
    }

    private fun jwk(key: ECPublicKey): JSONObject = JSONObject()
        .put("kty", "EC")
        .put("crv", "P-256")
        .put("x", encode(unsigned(key.w.affineX)))
        .put("y", encode(unsigned(key.w.affineY)))

    /** A JWS carries an ECDSA signature as R and S, 32 bytes each, not as the DER sequence. */
    private fun joseSignature(der: ByteArray): ByteArray {
        var offset = if (der[1].toInt() and 0x80 != 0) 3 else 2
        val r = BigInteger(der.copyOfRange(offset + 2, offset + 2 + der[offset + 1]))
        offset += 2 + der[offset + 1]
        val s = BigInteger(der.copyOfRange(offset + 2, offset + 2 + der[offset + 1]))
        return unsigned(r) + unsigned(s)
    }

    private fun unsigned(value: BigInteger): ByteArray =
        value.toByteArray().takeLast(COORDINATE_SIZE).toByteArray().let { ByteArray(COORDINATE_SIZE - it.size) + it }

    private fun encode(bytes: ByteArray): String =
        Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

    private companion object {
        const val COORDINATE_SIZE = 32
    }
}
