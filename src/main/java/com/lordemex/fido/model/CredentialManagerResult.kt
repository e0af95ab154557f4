/*
 * Models a credential result with four required strings and a nested response. In the nested
 * response, clientDataJson is required and the other four fields may be null.
 */
package com.lordemex.fido.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CredentialManagerResult(
    @Json(name = "rawId") val rawId: String,
    @Json(name = "authenticatorAttachment") val authenticatorAttachment: String,
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "response") val response: Response
) {
    @JsonClass(generateAdapter = true)
    data class Response(
        @Json(name = "clientDataJSON") val clientDataJson: String,
        @Json(name = "attestationObject") val attestationObject: String?,
        @Json(name = "authenticatorData") val authenticatorData: String?,
        @Json(name = "userHandle") val userHandle: String?,
        @Json(name = "signature") val signature: String?
    )
}
