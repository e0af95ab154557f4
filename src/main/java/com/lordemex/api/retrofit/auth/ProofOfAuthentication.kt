/*
 * Wraps a proof-of-authentication string in its own inline type.
 */
package com.lordemex.api.retrofit.auth

@JvmInline
value class ProofOfAuthentication(
    val value: String,
)
