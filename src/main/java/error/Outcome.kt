/*
 * Defines Outcome, a success-or-failure result whose failure side may hold any value, plus the
 * operations that chain it. map, flatMap and zip only run their lambdas on a Success and pass a
 * Failure through unchanged. Inside runCatchingSuspend, getOrThrow and ResultBuilder's value
 * unwrap a Success or throw FailureException, which the runner catches and turns back into a
 * Failure for an early exit.
 */
package error

sealed class Outcome<out T> {

    fun errorOrNull(): Any? = when (this) {
        is Success -> null
        is Failure -> error
    }

    fun valueOrNull(): T? = when (this) {
        is Success -> value
        is Failure -> null
    }

    /**
     * A Failure can be returned as is, because it is an Outcome<Nothing> and so fits any
     * Outcome<R>.
     */
    fun <R> map(transform: (T) -> R): Outcome<R> {
        return when (this) {
            is Success -> Success(transform(value))
            is Failure -> this
        }
    }

    fun getOrNull(): T? = valueOrNull()

    fun getValueOrNull(): T? = valueOrNull()

    fun getErrorOrNull(): Any? = errorOrNull()

    /**
     * The value, or a FailureException carrying the error, which runCatchingSuspend turns back
     * into a Failure.
     */
    fun getOrThrow(): T = when (this) {
        is Success -> value
        is Failure -> throw FailureException(error)
    }

    companion object
}

fun <T, R> Outcome<T>.flatMap(transform: (T) -> Outcome<R>): Outcome<R> {
    return when (this) {
        is Success -> transform(value)
        is Failure -> this
    }
}

suspend fun <T, R> Outcome<T>.flatMapSuspend(transform: suspend (T) -> Outcome<R>): Outcome<R> {
    return when (this) {
        is Success -> transform(value)
        is Failure -> this
    }
}

/**
 * This outcome is checked first, so if both fail the first Failure wins and combiner never runs.
 */
fun <A, B, R> Outcome<A>.zip(result2: Outcome<B>, combiner: (A, B) -> R): Outcome<R> {
    return when (this) {
        is Failure -> this
        is Success -> when (result2) {
            is Failure -> result2
            is Success -> Success(
                combiner(
                    this.value,
                    result2.value
                )
            )
        }
    }
}

fun <T> Outcome<T>.mapFailure(transform: (Throwable) -> Any?): Outcome<T> {
    return when (this) {
        is Failure -> Failure(transform(this.error as Throwable) ?: throw this.error)
        is Success -> this
    }
}

/**
 * Only FailureException is caught here; any other exception thrown by block propagates to the
 * caller.
 */
suspend fun <T> runCatchingSuspend(block: suspend ResultBuilder.() -> Outcome<T>): Outcome<T> {
    return try {
        ResultBuilder().block()
    } catch (e: FailureException) {
        Failure(e.error)
    }
}

/**
 * Runs block; a thrown exception becomes a Failure holding what errorAdapter makes of it.
 */
suspend fun <T> Outcome.Companion.withErrorAdapter(errorAdapter: ErrorMapper<*>, block: suspend () -> T): Outcome<T> {
    return try {
        Success(block())
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        // If the adapter returns null, the exception itself becomes the error.
        Failure(errorAdapter.getError(e) ?: e)
    }
}

/**
 * Runs block; its value becomes a Success and a thrown exception a Failure holding it.
 */
fun <T> Outcome.Companion.of(block: () -> T): Outcome<T> {
    return try {
        Success(block())
    } catch (e: Exception) {
        Failure(e)
    }
}
