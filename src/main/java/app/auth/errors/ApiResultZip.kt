package app.auth.errors

import result.ApiResult

/**
 * Both values as a pair, or the first failure: [other] is read only when this one succeeded.
 */
inline fun <A, B> ApiResult<A>.zipWith(other: () -> ApiResult<B>): ApiResult<Pair<A, B>> = when (this) {
    is ApiResult.Success -> other().map { value to it }
    is ApiResult.Failure -> ApiResult.Failure(error)
}

/** A failure's exception passed through [transform]; a success stays as it is. */
inline fun <T> ApiResult<T>.mapError(transform: (Exception) -> Exception): ApiResult<T> = when (this) {
    is ApiResult.Success -> this
    is ApiResult.Failure -> ApiResult.Failure(transform(error as? Exception ?: Exception(error)))
}
