/*
 * Carries a BankAccount as one string in kotlinx.serialization: its bytes are written as URL-safe
 * Base64 and parsed back on decode.
 */
package app.recharge2

import android.util.Base64
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount

object BankAccountSerializer : KSerializer<BankAccount> {

    /**
     * A primitive STRING kind makes formats such as JSON emit a plain string.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("com.fenrivex.common.repo.recharge.BankAccountSerializer", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): BankAccount {
        // Uses the same URL_SAFE flag as serialize, so '-' and '_' in the text decode correctly.
        return Base64.decode(decoder.decodeString(), Base64.URL_SAFE)
            .run { BankAccount.parseFrom(this) }
    }

    override fun serialize(encoder: Encoder, value: BankAccount) {
        encoder.encodeString(
            Base64.encodeToString(value.toByteArray(), Base64.URL_SAFE)
        )
    }
}
