package mapping

import app.error.ApiError
import error.OutcomeError
import serviceerror.ServiceError

/**
 * The page's [ApiError] as the error state draws it: a server error of the answer's HTTP class.
 */
fun toErrorDetail(error: ApiError): OutcomeError = ServiceError(
    errorType = statusTypes[error.statusCode]
        ?: if (error.statusCode in 500 until 600) ServiceError.Type.SERVER_ERROR else ServiceError.Type.UNKNOWN,
    errorBody = ServiceError.Body(emptyList(), null, null, null, null),
    cause = null,
    url = error.url,
    timestamp = System.currentTimeMillis(),
)

private val statusTypes = mapOf(
    400 to ServiceError.Type.BAD_REQUEST, 401 to ServiceError.Type.UNAUTHORIZED, 403 to ServiceError.Type.FORBIDDEN,
    404 to ServiceError.Type.NOT_FOUND, 412 to ServiceError.Type.PRECONDITION_FAILED,
)
