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
     * Failures pass through unchanged, and transform runs only on a Success value.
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
        is Failure -> throw FailureException(error as Any)
    }

    companion object
}
