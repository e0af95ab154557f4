package usecase

import app.error.FenrivexResponseError
import error.Failure
import error.Outcome
import error.Success
import result.ApiResult

/**
 * The history detail's use cases give their calls' outcomes with the failure as a
 * [FenrivexResponseError], as the detail's view model reads it.
 */
internal fun <T> ApiResult<T>.toHistoryOutcome(): Outcome<T> = when (this) {
    is ApiResult.Success -> Success(value)
    is ApiResult.Failure -> Failure(
        error as? FenrivexResponseError ?: FenrivexResponseError(error as? Exception ?: Exception(error))
    )
}
