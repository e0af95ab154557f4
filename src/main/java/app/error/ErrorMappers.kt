/*
 * Convert protobuf error messages into the app's parcelable detail types. They copy fields one to
 * one and map repeated fields element by element, keeping their order. ApiError.fromFuelError
 * calls these while choosing a detail for an error response.
 */
package app.error

import com.google.protobuf.Duration
import com.google.rpc.PreconditionFailure
import com.google.rpc.RetryInfo
import lordemex.errors.Errors.BadRequest
import lordemex.gateway.v1.ErrorOuterClass
import lordemex.fenrivex.api.errors.DashboardError
import lordemex.fenrivex.api.errors.MaintenanceInfo

fun BadRequest.FieldViolation.toViolation(): ParcelableBadRequest.FieldViolation {
    return ParcelableBadRequest.FieldViolation(
        field = field,
        description = description,
        localizedMessage = localizedMessage,
    )
}

/**
 * Violations keep the server's order, and an empty list gives an empty violations list.
 */
fun BadRequest.toBadRequest(): ParcelableBadRequest {
    return ParcelableBadRequest(
        violations = fieldViolationsList.map { it.toViolation() }
    )
}

/**
 * errorButton receives only which button variant is set in the oneof, not that button's contents.
 */
fun DashboardError.toDashboardError(): ParcelableDashboardError {
    return ParcelableDashboardError(
        title = title,
        description = description,
        errorButton = dashboardErrorButtonCase,
    )
}

fun MaintenanceInfo.toMaintenanceDetail(): ParcelableMaintenanceInfo {
    return ParcelableMaintenanceInfo(
        isInMaintenance = isMaintenance,
        message = message,
        localizedMessage = localizedMessage,
    )
}

fun PreconditionFailure.Violation.toPreconditionViolation(): ParcelablePreconditionFailure.Violation {
    return ParcelablePreconditionFailure.Violation(
        type = type,
        subject = subject,
        description = description,
    )
}

fun PreconditionFailure.toPreconditionFailure(): ParcelablePreconditionFailure {
    return ParcelablePreconditionFailure(
        violations = violationsList.map { violation -> violation.toPreconditionViolation() }
    )
}

/**
 * Seconds and nanos are copied unchanged. Example: 1.5 s arrives as seconds 1 and nanos 500000000.
 */
fun Duration.toDuration(): RetryInfo2.Duration2 {
    return RetryInfo2.Duration2(
        seconds = seconds,
        nanos = nanos,
    )
}

/**
 * An unset retryDelay reads as the default Duration, so the result holds 0 seconds and 0 nanos.
 */
fun RetryInfo.toRetryDetail(): RetryInfo2 {
    return RetryInfo2(
        retryDelay = retryDelay.toDuration(),
    )
}

internal fun ErrorOuterClass.UnauthenticatedInfo.toUnauthenticatedDetail(): ParcelableUnauthenticatedInfo {
    // Unsatisfied methods only apply when additional authentication was insufficient
    val unsatisfiedMethods = if (unauthenticatedTypesList.contains(
        ErrorOuterClass.UnauthenticatedInfo.UnauthenticatedType.INSUFFICIENT_ADDITIONAL_AUTHENTICATION
    )) {
        // Any other list, including an empty one, yields an empty list rather than the methods
        // sent by the server.
        additionalAuthenticationInfo.unsatisfiedMethodsList
    } else listOf()
    return ParcelableUnauthenticatedInfo(
        unauthenticatedType,
        unsatisfiedMethods
    )
}
