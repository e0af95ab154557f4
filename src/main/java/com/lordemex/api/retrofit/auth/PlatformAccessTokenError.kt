package com.lordemex.api.retrofit.auth

import error.OutcomeError

/** Represents an error during Platform Token retrieval */
sealed class PlatformAccessTokenError : OutcomeError {

    /** Thrown when authorization response data is mismatched or insufficient. */
    data class AuthorizationCodeResponseInvalid(
        val expectedState: String,
        val actualState: String,
    ) : PlatformAccessTokenError()

    /** [TokenServiceError] thrown when token response contains an explicit error. */
    data class TokenServiceError(
        val error: Error,
        val description: String?,
        val uri: String?,
    ) : PlatformAccessTokenError() {
        enum class Error {
            INVALID_GRANT,
        }
    }

    /**
     * Carries no data, so one shared instance stands for every occurrence.
     */
    object TokenNotExistsError : PlatformAccessTokenError()

    companion object {
        /** True when the token service rejected the grant as invalid. */
        fun PlatformAccessTokenError.isInvalidGrant(): Boolean =
            this is TokenServiceError && error == TokenServiceError.Error.INVALID_GRANT
    }
}
