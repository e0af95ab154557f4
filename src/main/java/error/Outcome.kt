package error

sealed class Outcome {

    fun errorOrNull(): Any? = when (this) {
        is Success -> null
        is Failure -> error
    }

    fun valueOrNull(): Any? = when (this) {
        is Success -> value
        is Failure -> null
    }

    /**
     * Failures pass through unchanged, and transform runs only on a Success value.
     */
    fun map(transform: (Any?) -> Any?): Outcome {
        return when (this) {
            is Success -> Success(transform(value))
            is Failure -> this
        }
    }

    companion object
}
