/*
 * Stores a ListUserRechargeProvidersResponse as a single string: serialize writes the message's
 * protobuf bytes as URL-safe Base64, and deserialize decodes that string and parses the bytes
 * back, so both sides must keep the same Base64 flags.
 */
package recharge

import android.util.Base64
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import lordemex.fenrivex.api.v1.ListUserRechargeProvidersResponse

/** The user's recharge providers as their message's bytes in URL-safe Base64, as the recharge options are kept. */
object ListUserRechargeProvidersSerializer : KSerializer<ListUserRechargeProvidersResponse> {
    /**
     * Declared as a STRING primitive, so formats see a plain string value.
     */
    override val descriptor =
        PrimitiveSerialDescriptor("com.fenrivex.feature.recharge.data.ListUserRechargeProvidersResponseSerializer", PrimitiveKind.STRING)

    /**
     * Throws if the text is not valid Base64 or the bytes do not parse as the message.
     */
    override fun deserialize(decoder: Decoder): ListUserRechargeProvidersResponse =
        ListUserRechargeProvidersResponse.parseFrom(Base64.decode(decoder.decodeString(), Base64.URL_SAFE))

    override fun serialize(encoder: Encoder, value: ListUserRechargeProvidersResponse) =
        encoder.encodeString(Base64.encodeToString(value.toByteArray(), Base64.URL_SAFE))
}
