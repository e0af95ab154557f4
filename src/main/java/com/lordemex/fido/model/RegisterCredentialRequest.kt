/*
 * Holds a challenge, relying party, user, authenticator selection, attestation string, timeout and
 * two optional lists as one request object. Each property carries a Moshi @Json name that fixes
 * its JSON key. The nested classes ask Moshi to generate their adapters, such as the
 * AuthenticatorSelection and ExcludeCredential adapters.
 */
package com.lordemex.fido.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is val and non-null except excludeCredentials and pubKeyCredParams. Those two are
 * var and nullable, so they can hold null and can be reassigned after construction.
 */
data class RegisterCredentialRequest(
    @Json(name = "challenge")
    val challenge: String,
    @Json(name = "rp")
    val rp: Rp,
    @Json(name = "user")
    val user: User,
    @Json(name = "authenticatorSelection")
    val authenticatorSelection: AuthenticatorSelection,
    @Json(name = "attestation")
    val attestation: String,
    @Json(name = "timeout")
    val timeout: Long,
    @Json(name = "excludeCredentials")
    var excludeCredentials: List<ExcludeCredential>?,
    @Json(name = "pubKeyCredParams")
    var pubKeyCredParams: List<PubKeyCredParams>?,
) {
    /**
     * With generateAdapter = true, this class pairs with
     * RegisterCredentialRequest_AuthenticatorSelectionJsonAdapter, following Moshi's naming of
     * outer and nested class joined by an underscore.
     */
    @JsonClass(generateAdapter = true)
    data class AuthenticatorSelection(
        @Json(name = "authenticatorAttachment")
        val authenticatorAttachment: String,
        @Json(name = "userVerification")
        val userVerification: String,
        @Json(name = "residentKey")
        val residentKey: String,
        @Json(name = "requireResidentKey")
        val requireResidentKey: Boolean,
    )

    /**
     * This class pairs the same way with RegisterCredentialRequest_ExcludeCredentialJsonAdapter.
     */
    @JsonClass(generateAdapter = true)
    data class ExcludeCredential(
        @Json(name = "type")
        val type: String,
        @Json(name = "id")
        val id: String,
    )

    @JsonClass(generateAdapter = true)
    data class PubKeyCredParams(
        @Json(name = "type")
        val type: String,
        @Json(name = "alg")
        val alg: Int,
    )

    @JsonClass(generateAdapter = true)
    data class Rp(
        @Json(name = "name")
        val name: String,
        @Json(name = "id")
        val id: String,
    )

    @JsonClass(generateAdapter = true)
    data class User(
        @Json(name = "name")
        val name: String,
        @Json(name = "id")
        val id: String,
        @Json(name = "displayName")
        val displayName: String,
    )
}
