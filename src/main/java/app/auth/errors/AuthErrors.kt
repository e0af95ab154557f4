/*
 * Decides from an API error whether a request failed for lack of extra authentication, and which
 * methods (passcode, SMS, FIDO) would satisfy it. The predicates check the gRPC code and the
 * UnauthenticatedInfo reason inside an UnauthenticatedError detail. getAdditionalAuthRequired
 * prefers the reason's explicit list of unsatisfied methods and falls back to its single
 * unauthenticated type. Two mappers turn protocol enum values into AuthMethod and return null for
 * values they do not handle.
 */
package app.auth.errors

import app.error.ApiError
import app.error.ErrorDetail
import app.error.ErrorReasonFailure
import app.error.ParcelableErrorDetail
import app.error.ResponseError
import app.error.UnauthenticatedError
import com.google.rpc.Code
import com.lordemex.api.jp.authority.AuthenticationMethodReference
import logging.Logger
import lordemex.gateway.v1.ErrorOuterClass.UnauthenticatedInfo

fun ResponseError.isAlreadyExists(): Boolean = this.code == Code.ALREADY_EXISTS

/**
 * If hasUnsatisfiedAdditionalAuth holds, returns the unsatisfied-method list; otherwise returns a
 * one-item list built from the reason's single type. For example, PASSCODE_NOT_VERIFIED with no
 * additional-auth entries gives [PASSCODE]. Any detail that is not an UnauthenticatedError gives
 * an empty list.
 */
fun ErrorDetail.getAdditionalAuthRequired(): List<AuthMethod> {
    Logger.debug("[FIDO][ErrorDetail][getAdditionalAuthRequired] $this")
    return when (this) {
        is UnauthenticatedError ->
            if (this.reason.hasUnsatisfiedAdditionalAuth()) {
                // mapNotNull drops references with no AuthMethod, so this list can be shorter than
                // the proto list, or empty.
                this.reason.additionalAuthenticationInfo.unsatisfiedMethodsList
                    .mapNotNull { it.toAuthMethod() }
            } else {
                // A null or unmapped type gives an empty list, not a list with a null in it.
                this.reason.unauthenticatedType?.toAuthMethodType()?.let { listOf(it) } ?: emptyList()
            }

        else -> emptyList()
    }
}

fun ResponseError.getCauseAdditionalAuthRequired(): List<AuthMethod> = this.errorDetail.getAdditionalAuthRequired()

fun ErrorDetail.needsAuthentication(): Boolean = this is UnauthenticatedError && (
    this.reason.hasUnsatisfiedAdditionalAuth() ||
        this.isFidoUvRequired() ||
        this.isSmsVerificationRequired() ||
        this.isPasscodeNotVerified()
    )

/**
 * The same detail under any code other than PERMISSION_DENIED gives false.
 */
fun ResponseError.isPermissionDeniedAuthRequired(): Boolean = when (this.code) {
    Code.PERMISSION_DENIED -> this.errorDetail.needsAuthentication()
    else -> false
}

/**
 * Both parts are needed. The INSUFFICIENT_ADDITIONAL_AUTHENTICATION type with an empty method list
 * returns false, so callers fall back to the single type.
 */
fun UnauthenticatedInfo.hasUnsatisfiedAdditionalAuth(): Boolean =
    this.unauthenticatedTypesList.contains(UnauthenticatedInfo.UnauthenticatedType.INSUFFICIENT_ADDITIONAL_AUTHENTICATION) &&
        this.additionalAuthenticationInfo.unsatisfiedMethodsList.isNotEmpty()

fun ErrorDetail.isFidoUvRequired(): Boolean = this is UnauthenticatedError &&
    this.reason.unauthenticatedType == UnauthenticatedInfo.UnauthenticatedType.FIDO_UV_VERIFICATION_REQUIRED

fun ErrorDetail.isPasscodeNotVerified(): Boolean = this is UnauthenticatedError &&
    this.reason.unauthenticatedType == UnauthenticatedInfo.UnauthenticatedType.PASSCODE_NOT_VERIFIED

/**
 * Unlike isCausePasscodeNotVerified, this reads the parcelable ErrorReasonFailure detail of an
 * ApiError through its reason.type.
 */
fun ApiError.isPermissionDeniedPasscode(): Boolean = when (this.code) {
    Code.PERMISSION_DENIED -> this.errorDetail.isPasscodeNotVerifiedDetail()
    else -> false
}

fun ResponseError.isCausePasscodeNotVerified(): Boolean = when (this.code) {
    Code.PERMISSION_DENIED -> this.errorDetail.isPasscodeNotVerified()
    else -> false
}

fun ParcelableErrorDetail.isPasscodeNotVerifiedDetail(): Boolean = this is ErrorReasonFailure &&
    this.reason.type == UnauthenticatedInfo.UnauthenticatedType.PASSCODE_NOT_VERIFIED

fun ErrorDetail.isSmsVerificationRequired(): Boolean = this is UnauthenticatedError &&
    this.reason.unauthenticatedType == UnauthenticatedInfo.UnauthenticatedType.SMS_VERIFICATION_REQUIRED

fun AuthenticationMethodReference.toAuthMethod(): AuthMethod? = when (this) {
    AuthenticationMethodReference.PASSCODE -> AuthMethod.PASSCODE
    AuthenticationMethodReference.SMS -> AuthMethod.SMS
    AuthenticationMethodReference.FIDO_UV -> AuthMethod.FIDO
    else -> null
}

fun UnauthenticatedInfo.UnauthenticatedType.toAuthMethodType(): AuthMethod? = when (this) {
    UnauthenticatedInfo.UnauthenticatedType.PASSCODE_NOT_VERIFIED -> AuthMethod.PASSCODE
    UnauthenticatedInfo.UnauthenticatedType.SMS_VERIFICATION_REQUIRED -> AuthMethod.SMS
    UnauthenticatedInfo.UnauthenticatedType.FIDO_UV_VERIFICATION_REQUIRED -> AuthMethod.FIDO
    else -> null
}
