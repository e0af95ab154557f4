package results

import app.common.viewstate.Async
import result.ApiResult

/**
 * A finished call as a load state: its value, or its error (wrapped when it is not an Exception).
 */
fun <T> asyncOf(result: ApiResult<T>): Async<T> =
    when (result) {
        is ApiResult.Success -> Async.Success(result.value)
        is ApiResult.Failure -> Async.Failure(result.error as? Exception ?: RuntimeException(result.error))
    }

fun <T> ApiResult<T>.toDomainResult(): Async<T> = asyncOf(this)
