/*
 * Models a failed API call as one value: the HTTP class, the parsed error body, an optional
 * underlying throwable, the URL and a timestamp. As an OutcomeError, it can go wherever outcome
 * errors are expected. Body mirrors the server's error details, and each of its sections is null
 * when the server sent none.
 */
package serviceerror

import error.OutcomeError

/**
 * An error answer of the API: its HTTP class, the body the server sent, the URL and when it came.
 */
data class ServiceError(
    val errorType: Type,
    val errorBody: Body,
    val cause: Throwable?,
    val url: String,
    val timestamp: Long,
) : OutcomeError {
    /**
     * type and timestampMillis are read-only aliases that return the same values as errorType and
     * timestamp.
     */
    val type: Type get() = errorType

    val timestampMillis: Long get() = timestamp

    enum class Type { BAD_REQUEST, UNAUTHORIZED, FORBIDDEN, NOT_FOUND, PRECONDITION_FAILED, SERVER_ERROR, UNKNOWN }

    data class Body(
        val components: List<String>,
        val localizedMessage: LocalizedMessage?,
        val errorInfo: ErrorInfo?,
        val preconditionFailure: PreconditionFailure?,
        val unauthenticatedInfo: UnauthenticatedInfo?,
    ) {
        data class LocalizedMessage(val locale: String, val message: String)

        data class ErrorInfo(val reason: String, val domain: String)

        /**
         * Each violation names its type, subject and description, and the list may be empty.
         */
        data class PreconditionFailure(val violations: List<Violation>) {
            data class Violation(val type: String, val subject: String, val description: String)
        }

        /**
         * Why the request was not authenticated; unsatisfiedMethods lists the step-up methods the
         * server asks for.
         */
        data class UnauthenticatedInfo(
            val type: UnauthenticatedType?,
            val unsatisfiedMethods: List<UnauthenticatedType> = emptyList(),
        ) {
            enum class UnauthenticatedType {
                NONE,
                INVALID_TOKEN,
                EXPIRED_TOKEN,
                INVALID_IP,
                PASSCODE_NOT_VERIFIED,
                SMS_VERIFICATION_REQUIRED,
                FIDO_UV_VERIFICATION_REQUIRED,
                INSUFFICIENT_SCOPE,
                INSUFFICIENT_ADDITIONAL_AUTHENTICATION,
                UNKNOWN,
            }

            companion object {
                /**
                 * Builds the step-up case: the type is INSUFFICIENT_ADDITIONAL_AUTHENTICATION and
                 * the methods are the given list. An empty list still yields that type.
                 */
                fun fromUnsatisfiedMethods(methods: List<UnauthenticatedType>) = UnauthenticatedInfo(
                    UnauthenticatedType.INSUFFICIENT_ADDITIONAL_AUTHENTICATION,
                    methods,
                )
            }
        }
    }
}
