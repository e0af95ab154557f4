/*
 * Lets kotlinx.serialization store a GetFundsRechargeOptionsResponse protobuf as a single string.
 * serialize writes the message bytes as URL-safe Base64, and deserialize reverses both steps.
 * Because the descriptor declares a primitive string kind, formats see a plain string rather than
 * an object.
 */
package app.recharge.data

import android.util.Base64
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import lordemex.fenrivex.api.v1.GetFundsRechargeOptionsResponse

// Stores the protobuf message as a URL-safe Base64 string.
object FundsRechargeOptionsSerializer : KSerializer<GetFundsRechargeOptionsResponse> {

    private const val SERIALIZER_NAME = "com.fenrivex.feature.recharge.data.GetFundsRechargeOptionsResponseSerializer"

    final override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        serialName = SERIALIZER_NAME,
        kind = PrimitiveKind.STRING
    )

    override fun deserialize(decoder: Decoder): GetFundsRechargeOptionsResponse {
        val encodedValue = decoder.decodeString()
        // Malformed Base64 throws IllegalArgumentException here, and bytes that are not a valid
        // message make parseFrom throw.
        val rawResponse = Base64.decode(encodedValue, Base64.URL_SAFE)
        return GetFundsRechargeOptionsResponse.parseFrom(rawResponse)
    }

    override fun serialize(encoder: Encoder, value: GetFundsRechargeOptionsResponse) {
        // URL_SAFE uses '-' and '_' in place of '+' and '/'.
        val encodedValue = Base64.encodeToString(value.toByteArray(), Base64.URL_SAFE)
        encoder.encodeString(encodedValue)
    }
}
