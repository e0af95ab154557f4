/*
 * Converts API-layer failures into the error types held in the app's loading state. toApiError
 * decides between a network error and a ServiceError, and the private helpers each translate one
 * errorDetail subtype into its part of the ServiceError body. toResponse applies toApiError while
 * turning a RemoteData into a LoadingState.
 */
package app.error2

import app.error.ApiError
import app.error.ErrorReasonFailure
import app.error.ExceptionFailure
import app.error.ParcelableErrorInfoDetail
import app.error.PreconditionFailureResult
import app.error.SimpleWrappedException
import app.state3.RemoteData
import serviceerror.ServiceError
import serviceerror.ServiceError.Body
import serviceerror.ServiceError.Body.ErrorInfo
import serviceerror.ServiceError.Body.LocalizedMessage
import serviceerror.ServiceError.Body.PreconditionFailure
import serviceerror.ServiceError.Body.PreconditionFailure.Violation
import serviceerror.ServiceError.Body.UnauthenticatedInfo
import com.lordemex.api.retrofit.protobuf.toUnauthenticatedInfoType
import error.IoError
import error.LoadingState
import error.OutcomeError
import java.io.IOException

// An I/O failure without a server message is treated as a network error.
private fun isNetworkError(apiError: ApiError): Boolean {
    // Each step returns false as soon as a wrapper has the wrong type, so only an ExceptionFailure
    // wrapping a SimpleWrappedException can count.
    val detail = apiError.errorDetail as? ExceptionFailure ?: return false
    val exceptionDetail = detail.exception as? SimpleWrappedException ?: return false
    return exceptionDetail.exception is IOException && apiError.localizedMessage == null
}

/**
 * Network failures become an IoError wrapping the IOException; every other failure becomes a
 * ServiceError carrying the status and details.
 */
fun ApiError.toApiError(): OutcomeError {
    return if (isNetworkError(this)) {
        // These unchecked casts follow the chain that isNetworkError has just matched, so they
        // succeed here.
        val exception = errorDetail as ExceptionFailure
        val ioError = exception.exception as SimpleWrappedException
        IoError(ioError.exception as IOException)
    } else {
        val statusCode = this.statusCode
        val endPoint = this.url
        // Only five codes map to specific types. Any code from 500 to 599 becomes SERVER_ERROR,
        // and everything else becomes UNKNOWN. For example, 503 gives SERVER_ERROR, while 409 and
        // 600 give UNKNOWN because until excludes 600.
        val status = when (statusCode) {
            400 -> ServiceError.Type.BAD_REQUEST
            401 -> ServiceError.Type.UNAUTHORIZED
            403 -> ServiceError.Type.FORBIDDEN
            404 -> ServiceError.Type.NOT_FOUND
            412 -> ServiceError.Type.PRECONDITION_FAILED
            in 500 until 600 -> ServiceError.Type.SERVER_ERROR
            else -> ServiceError.Type.UNKNOWN
        }
        // The message text goes in the second field with an empty first field; without a
        // localizedMessage this stays null.
        val fieldError = localizedMessage?.let {
            LocalizedMessage("", it)
        }
        // errorInfo, precondition and unauth are each non-null only when errorDetail has the
        // matching type; otherwise each is null in the body.
        val errorInfo = (errorDetail as? ParcelableErrorInfoDetail)?.let {
            toErrorDetail(it)
        }
        val precondition =
            (errorDetail as? PreconditionFailureResult)?.let {
                toValidationErrors(it)
            }
        val unauth = (errorDetail as? ErrorReasonFailure)?.let {
            toUnauthenticatedInfo(it)
        }

        ServiceError(
            status,
            Body(
                listOf(),
                fieldError,
                errorInfo,
                precondition,
                unauth
            ),
            null,
            endPoint,
            -1L
        )
    }
}

private fun toErrorDetail(info: ParcelableErrorInfoDetail): ErrorInfo {
    return ErrorInfo(info.getReason(), info.getDomain())
}

/**
 * data is set only for Success, and the error only for an Error whose errorObject is an ApiError;
 * any other error object yields a null error. refreshing is passed through unchanged and defaults
 * to false.
 */
fun <T : Any> RemoteData<T>.toResponse(refreshing: Boolean = false): LoadingState<T> {
    val data =
        if (this is RemoteData.Success) this.value else null
    val outcome = (this as? RemoteData.Error)?.errorObject as? ApiError
    return LoadingState(isLoading, outcome?.toApiError(), data, refreshing)
}

private fun toValidationErrors(failure: PreconditionFailureResult): PreconditionFailure {
    // Produces one Violation per source violation in the same order; an empty list gives an empty
    // PreconditionFailure.
    return PreconditionFailure(failure.reason.violations.map {
        Violation(
            it.type,
            it.subject,
            it.description
        )
    })
}

private fun toUnauthenticatedInfo(failure: ErrorReasonFailure): UnauthenticatedInfo {
    // A non-empty unsatisfied-methods list takes precedence, and mapNotNull drops entries whose
    // conversion is null, so three methods with one such entry give two. Otherwise the single
    // reason.type is converted.
    return if (failure.reason.unsatisfiedMethodsList.isNotEmpty()) {
        UnauthenticatedInfo.fromUnsatisfiedMethods(failure.reason.unsatisfiedMethodsList.mapNotNull { it.toUnauthenticatedInfoType() }
            .toList())
    } else {
        UnauthenticatedInfo(failure.reason.type.toUnauthenticatedInfoType())
    }
}
