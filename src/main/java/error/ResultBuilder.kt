/*
 * Receiver for runCatchingSuspend blocks: value and bind unwrap a Success, or throw
 * FailureException to end the block early.
 */
package error

class ResultBuilder {
    val <T> Outcome<T>.value: T
        get() = when (this) {
            is Failure -> throw FailureException(error)
            is Success -> value
        }

    fun <T> Outcome<T>.bind(): T = value

    fun <T> success(value: T): Outcome<T> = Success(value)
}
