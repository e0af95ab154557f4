package mapper

import app.error.ApiError
import app.state3.RemoteData
import error.LoadingState
import error.OutcomeError
import serviceerror.ServiceError

private val typeByStatus = mapOf(
    400 to ServiceError.Type.BAD_REQUEST, 401 to ServiceError.Type.UNAUTHORIZED, 403 to ServiceError.Type.FORBIDDEN,
    404 to ServiceError.Type.NOT_FOUND, 412 to ServiceError.Type.PRECONDITION_FAILED,
)

/** The API error as the screens' error views take it: its HTTP class and the server's message. */
fun ApiError.toDomainError(): OutcomeError = ServiceError(
    errorType = typeByStatus[statusCode] ?: if (statusCode in 500 until 600) ServiceError.Type.SERVER_ERROR else ServiceError.Type.UNKNOWN,
    errorBody = ServiceError.Body(emptyList(), displayMessage?.let { ServiceError.Body.LocalizedMessage("", it) }, null, null, null),
    cause = null,
    url = url,
    timestamp = System.currentTimeMillis(),
)

/** The load as LoadStateContent shows it: loading until resolved, its value, its error. */
fun <T : Any> RemoteData<T>.toLoadState(): LoadingState<T> =
    LoadingState(loading = !isResolved, error = getError(), data = getOrNull(), refreshing = false)
