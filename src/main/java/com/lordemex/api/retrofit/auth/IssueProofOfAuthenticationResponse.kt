/*
 * Holds the one proof_of_authentication string read from a JSON response.
 */
package com.lordemex.api.retrofit.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IssueProofOfAuthenticationResponse(
    @Json(name = "proof_of_authentication")
    val proofOfAuthentication: String
)
