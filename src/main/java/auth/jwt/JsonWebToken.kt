/*
 * Parses a compact JWT string into its header and payload, and skips the signature entirely. parse
 * splits the token on dots and decodes the first two sections from URL-safe Base64. JsonCodec then
 * deserializes them into Header and Payload. The third section is counted but never read or
 * verified. equals, hashCode and toString cover only header and payload.
 */
package auth.jwt

import android.util.Base64
import app.common.date.JsonCodec
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class JsonWebToken constructor(
    val header: Header,
    val payload: Payload,
) {
    //MEMO: JWTにはsignatureなどもあるが不要のため定義していない。

    companion object JsonWebTokenParser {
        fun parse(jwt: String): JsonWebToken {

            val sections = jwt.split(".")

            // Exactly three sections are required: "a.b" throws IllegalStateException, but "a.b."
            // still passes, because split keeps the empty signature section.
            if (sections.size != 3) {
                throw IllegalStateException("Invalid JWT. JWT requires 3 sections(header, payload, signature)")
            }

            return sections.let {
                val headerPart = sections[0]
                val payloadPart = sections[1]

                val header = parseHeader(headerPart)
                val payload = parsePayload(payloadPart)

                JsonWebToken(header, payload)
            }
        }

        private fun parseHeader(headerPart: String): Header {
            return headerPart.let {
                JsonCodec.decodePretty(Header.serializer(), decodeBase64Part(headerPart))
            }
        }

        private fun parsePayload(payloadPart: String): Payload {
            return payloadPart.let {
                JsonCodec.decodePretty(Payload.serializer(), decodeBase64Part(payloadPart))
            }
        }

        /**
         * Android's Base64.decode throws IllegalArgumentException on malformed input, so a bad
         * section fails parse here.
         */
        private fun decodeBase64Part(part: String): String {
            return String(Base64.decode(part, Base64.URL_SAFE))
        }
    }

    /**
     * Header fields have no defaults, so alg, kid and typ must each be present in the decoded
     * JSON.
     */
    @Serializable
    data class Header(
        val alg: String,
        val kid: String,
        @SerialName("typ") val type: String,
    )

    /**
     * Every claim has a default, so a payload missing any claim still decodes, for example with
     * exp as 0L and aud as an empty list.
     */
    @Serializable
    data class Payload(
        val jti: String = "",
        val sub: String = "",
        val aud: List<String> = emptyList(),
        val partner: String = "",
        val stid: String = "",
        val exp: Long = 0L,
        val iat: Long = 0L,
        val iss: String = "",
        @SerialName("v") val version: Int = 0,
        val uuid: String = "",
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JsonWebToken) return false
        if (header != other.header) return false
        if (payload != other.payload) return false

        return true
    }

    /**
     * Combines the same two fields that equals compares, so equal tokens always hash equally.
     */
    override fun hashCode(): Int {
        var result = header.hashCode()
        result = 31 * result + payload.hashCode()
        return result
    }

    override fun toString(): String {
        return "JsonWebToken(header=$header, payload=$payload)"
    }
}
