package result

import network.mapException

/**
 * The outcome of a call: its value, or the exception that stopped it.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val value: T) : ApiResult<T>() {
        /** The same value, under the name the balance repository reads. */
        val data: T get() = value
        /** The same value, under the name the real card repository reads. */
        val response: T get() = value
        /** The value, as the additional-auth retry takes it in. */
        fun consume(): T = value
    }

    data class Failure<out T>(val error: Throwable) : ApiResult<T>() {
        /** The same exception, under the name the EasyPay repository reads. */
        val throwable: Throwable get() = error
        /** The same exception, under the name the lending and payment limit repositories read. */
        val exception: Throwable get() = error
    }

    /** The value changed by [transform]; a Failure stays as it is. */
    inline fun <R> map(transform: (T) -> R): ApiResult<R> = when (this) {
        is Success -> Success(transform(value))
        is Failure -> Failure(error)
    }

    /** The value; a Failure throws its exception (the account-management deletion reads it after a Failure returned). */
    fun getOrThrow(): T = when (this) {
        is Success -> value
        is Failure -> throw error
    }

    /** The same as [map], under the name the lending check's reducer calls. */
    /** A success's value; a failure's exception is thrown. */
    fun valueOrThrow(): T = when (this) {
        is Success -> value
        is Failure -> throw error
    }

    /** A failure's exception; null on a success (the real card terms agreement reads it). */
    fun errorOrNull(): Throwable? = (this as? Failure)?.error

    /** Runs [action] on a success's value; the result is handed on as it is. */
    inline fun onSuccess(action: (T) -> Unit): ApiResult<T> = also { if (it is Success) action(it.value) }

    inline fun <R> toApiResult(transform: (T) -> R): ApiResult<R> = map(transform)

    companion object {
        /** Runs [block]; what it throws comes back as a Failure. */
        inline fun <T> of(block: () -> T): ApiResult<T> = try {
            Success(block())
        } catch (e: Exception) {
            Failure(e)
        }

        inline fun <T> runCatching(block: () -> T): ApiResult<T> = of(block)

        fun <T> success(value: T): ApiResult<T> = Success(value)

        fun <T> failure(error: Throwable): ApiResult<T> = Failure(error)

        /** A Failure carrying [e]: what a mapper that threw while converting a value gives back. */
        fun <T> fromException(e: Throwable): ApiResult<T> = Failure(e)
    }
}

/** Both values as a pair when both calls succeeded; else the first failure. */
inline fun <A, B> ApiResult<A>.zip(other: () -> ApiResult<B>): ApiResult<Pair<A, B>> = when (this) {
    is ApiResult.Failure -> ApiResult.Failure(error)
    is ApiResult.Success -> other().map { value to it }
}

/** [result] with a failure's exception passed through [wrap]: the call form the balance repository writes. */
fun <T> mapError(result: ApiResult<T>, wrap: (Exception) -> Throwable): ApiResult<T> = result.mapException(wrap)
