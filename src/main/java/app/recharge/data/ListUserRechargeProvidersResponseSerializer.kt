/*
 * Encodes a ListUserRechargeProvidersResponse protobuf as a URL-safe Base64 string so that
 * kotlinx.serialization can store it wherever a string fits. It restores the message by decoding
 * the string and parsing the bytes. Declaring PrimitiveKind.STRING makes any format treat the
 * value as a plain string.
 */
package app.recharge.data

import android.util.Base64
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import lordemex.fenrivex.api.v1.ListUserRechargeProvidersResponse

// Stores the protobuf message as a URL-safe Base64 string.
object ListUserRechargeProvidersResponseSerializer : KSerializer<ListUserRechargeProvidersResponse> {

    private const val SERIALIZER_NAME = "com.fenrivex.feature.recharge.data.ListUserRechargeProvidersResponseSerializer"

    final override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        serialName = SERIALIZER_NAME,
        kind = PrimitiveKind.STRING
    )

    override fun deserialize(decoder: Decoder): ListUserRechargeProvidersResponse {
        val encodedValue = decoder.decodeString()
        // Invalid Base64 throws IllegalArgumentException, and bytes that do not parse as the
        // message make parseFrom throw.
        val rawResponse = Base64.decode(encodedValue, Base64.URL_SAFE)
        return ListUserRechargeProvidersResponse.parseFrom(rawResponse)
    }

    override fun serialize(encoder: Encoder, value: ListUserRechargeProvidersResponse) {
        // toByteArray gives the message's protobuf wire bytes, which Base64 then turns into text.
        val encodedValue = Base64.encodeToString(value.toByteArray(), Base64.URL_SAFE)
        encoder.encodeString(encodedValue)
    }
}
