/*
 * Runs an API call and, if it fails with a service error that names verification methods, asks the
 * repository for those verifications and then calls the API again. The map step turns such
 * outcomes into an exception. The retry step asks the repository whether to call again. The catch
 * step turns an exception the repository declined back into a Failure.
 */
package com.lordemex.api.auth_reinforcement

import serviceerror.ServiceError
import auth.RequestType
import error.Failure
import error.Outcome
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry
import logging.Logger

suspend fun <T> applyAuthVerification(
    authReinforcementRepository: AuthReinforcementRepository,
    suspiciousApi: suspend () -> Outcome<T>,
): Outcome<T> {
    // Wrapping the call in a cold flow lets retry collect it again, so each successful
    // verification calls suspiciousApi again; first() returns the one outcome emitted.
    return flow { emit(suspiciousApi()) }
        .waitAuthVerification(authReinforcementRepository)
        .first()
}

/**
 * A missing unauthenticatedInfo or methods list gives an empty list, and methods with no
 * RequestType mapping are dropped.
 */
fun ServiceError.getAuthRequest(): List<RequestType> =
    errorBody.unauthenticatedInfo
        ?.unsatisfiedMethods
        ?.mapNotNull { it.toRequestType() }
        ?.toList()
        .orEmpty()

fun ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.toRequestType(): RequestType? =
    when (this) {
        ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.PASSCODE_NOT_VERIFIED -> RequestType.PASSCODE
        ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.SMS_VERIFICATION_REQUIRED -> RequestType.SMS
        ServiceError.Body.UnauthenticatedInfo.UnauthenticatedType.FIDO_UV_VERIFICATION_REQUIRED -> RequestType.FIDO_UV
        else -> null
    }

// Results that ask for extra verification are retried after the repository's auth request succeeds;
// otherwise the service error is emitted as a failure.
fun <T> Flow<Outcome<T>>.waitAuthVerification(
    authReinforcementRepository: AuthReinforcementRepository,
): Flow<Outcome<T>> {
    return this.map {
        Logger.debug("[FIDO][waitAuthVerification] Result:" + it)
        val serviceError = it.errorOrNull() as? ServiceError
        Logger.debug("[FIDO][waitAuthVerification] ServiceError:" + serviceError)
        val authRequestTypes = serviceError?.getAuthRequest()
        Logger.debug("[FIDO][waitAuthVerification] AuthRequestTypes:" + authRequestTypes)
        // Any success, or an error with no mappable methods, passes through unchanged.
        if (serviceError != null && !authRequestTypes.isNullOrEmpty()) {
            throw AuthReinforcementRequestException(authRequestTypes, serviceError)
        }
        it
    }.retry {
        when (it) {
            is AuthReinforcementRequestException -> authReinforcementRepository.requestAuth(
                requestTypes = it.requestTypes,
                url = it.serviceError.url,
            )
            else -> false
        }
    }.catch {
        // Reached when requestAuth returns false: the original service error becomes the result,
        // while other exceptions propagate.
        when (it) {
            is AuthReinforcementRequestException -> emit(Failure(it.serviceError))
            else -> throw it
        }
    }
}
