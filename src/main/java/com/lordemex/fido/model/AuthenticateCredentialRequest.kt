/*
 * Holds a challenge, an rpId and an optional, mutable list of type/id credential entries, each
 * mapped to the JSON key of the same name; credential defaults to null when omitted.
 */
package com.lordemex.fido.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthenticateCredentialRequest(
    @Json(name = "challenge") val challenge: String,
    @Json(name = "rpId") val rpId: String,
    @Json(name = "credential") var credential: List<Credential>? = null,
) {
    @JsonClass(generateAdapter = true)
    data class Credential(
        @Json(name = "type") val type: String,
        @Json(name = "id") val id: String,
    )
}
