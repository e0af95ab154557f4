package error

class ResultBuilder {
    /**
     * Unwraps a Success or throws FailureException, stopping the block at the first Failure.
     */
    val Outcome.value: Any?
        get() = when (this) {
            is Failure -> throw FailureException(error as Any)
            is Success -> value
        }

    fun success(value: Any?): Outcome = Success(value)
}
