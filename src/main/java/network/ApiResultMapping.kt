package network

import result.ApiResult

/**
 * The same result, with a failure's exception passed through [wrap] (an Error stays as it is).
 */
fun <T> ApiResult<T>.mapException(wrap: (Exception) -> Throwable): ApiResult<T> = when (this) {
    is ApiResult.Success -> this
    is ApiResult.Failure -> ApiResult.Failure((error as? Exception)?.let(wrap) ?: error)
}
