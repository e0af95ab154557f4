package app.common.viewstate

/**
 * Pending is rebuilt with the default limit of 100, so its value is clamped again to 0..100.
 */
fun <T, R> Async<T>.mapValue(transform: (T) -> R): Async<R> {
    return when (this) {
        is Async.Idle -> Async.Idle
        is Async.Pending -> Async.Pending(value)
        is Async.Success -> Async.Success(transform(value))
        is Async.Failure -> Async.Failure(error)
    }
}

/**
 * Only Failure is replaced; every other state passes through.
 */
fun <T> Async<T>.flatMapFailure(transform: (Exception) -> Async<T>): Async<T> {
    return when (this) {
        is Async.Idle -> Async.Idle
        is Async.Pending -> this
        is Async.Success -> this
        is Async.Failure -> transform(error)
    }
}

/**
 * Pending, Idle and Failure all yield the default. Readers call it in either form.
 */
@JvmName("getOrDefaultOf")
fun <T> getOrDefault(async: Async<T>, defaultValue: T): T = async.getOrDefault(defaultValue)

/**
 * Pending, Idle and Failure all yield the default.
 */
fun <T> Async<T>.getOrDefault(defaultValue: T): T {
    return when (this) {
        is Async.Success -> value
        else -> defaultValue
    }
}
