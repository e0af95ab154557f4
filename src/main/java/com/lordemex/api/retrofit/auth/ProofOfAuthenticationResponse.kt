/*
 * Maps a JSON object whose poa key must hold a non-null string.
 */
package com.lordemex.api.retrofit.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProofOfAuthenticationResponse(
    @Json(name = "poa") val poa: String,
)
