package error

fun Outcome.flatMap(transform: (Any?) -> Outcome): Outcome {
    return when (this) {
        is Success -> transform(value)
        is Failure -> this
    }
}

suspend fun Outcome.flatMapSuspend(transform: suspend (Any?) -> Outcome): Outcome {
    return when (this) {
        is Success -> transform(value)
        is Failure -> this
    }
}

/**
 * The receiver's Failure wins over result2's, and combiner runs only when both succeed.
 */
fun Outcome.zip(result2: Outcome, combiner: (Any?, Any?) -> Any): Outcome {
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

fun Outcome.mapFailure(transform: (Any?) -> Any?): Outcome {
    return when (this) {
        is Failure -> Failure(transform(this.error) ?: throw this.error as Throwable)
        is Success -> this
    }
}

suspend fun runCatchingSuspend(block: suspend ResultBuilder.() -> Outcome): Outcome {
    return try {
        ResultBuilder().block()
    } catch (e: FailureException) {
        Failure(e.error)
    }
}
