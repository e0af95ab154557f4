/*
 * Request body for PIN registration; Gson writes each field under its annotated snake_case key,
 * and by default it omits null fields.
 */
package app.payment2

import com.google.gson.annotations.SerializedName

data class RegisterPinRequestParam(
    @SerializedName("lordemex_user_id") private val lordemexUserId: String?,
    @SerializedName("card_id") private val cardId: String?,
    @SerializedName("sequence_id") private val sequenceId: String?,
    @SerializedName("request_token") private val requestToken: String?,
    @SerializedName("pin_code") private val pinCode: String?,
)
