/*
 * Turns a parsed token error response into the domain TokenServiceError, copying the description
 * and URI unchanged.
 */
@file:JvmName("PlatformAccessTokenErrorKt")

package com.lordemex.api.retrofit.auth

internal fun PlatformAccessTokenErrorResponse.toDomainError(): PlatformAccessTokenError.TokenServiceError =
    when (error) {
        PlatformAccessTokenErrorResponse.Error.INVALID_GRANT ->
            PlatformAccessTokenError.TokenServiceError(
                error = PlatformAccessTokenError.TokenServiceError.Error.INVALID_GRANT,
                description = errorDescription,
                uri = errorUri,
            )
    }
