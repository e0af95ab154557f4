package app.error

import app.remote.RemoteResult
import com.google.rpc.Code

/** The API error a failed call gave, or null when it failed some other way. */
fun RemoteResult.Failure.toApiError(): ApiError? = error as? ApiError

/** The server refused the input: its fields did not pass its checks. */
fun ApiError.isValidationError(): Boolean = code == Code.INVALID_ARGUMENT
