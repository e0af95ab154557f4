/*
 * Error reply for PIN registration.
 */
package app.payment2

import com.google.gson.annotations.SerializedName

data class RegisterPinResponse(
    @SerializedName("error_code") val errorCode: String?,
    @SerializedName("error_detail") private val errorDetail: String?,
) {
    /**
     * True if either field is non-null; it is false only when both are null.
     */
    val hasError: Boolean get() = errorCode != null || errorDetail != null
}
