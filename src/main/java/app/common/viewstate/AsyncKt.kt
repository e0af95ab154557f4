package app.common.viewstate

/**
 * Pending is rebuilt with the default limit of 100, so its value is clamped again to 0..100.
 */
fun Async.mapValue(transform: (Any) -> Any): Async {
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
fun Async.flatMapFailure(transform: (Exception) -> Async): Async {
    return when (this) {
        is Async.Idle -> Async.Idle
        is Async.Pending -> this
        is Async.Success -> this
        is Async.Failure -> transform(error)
    }
}

/**
 * Pending, Idle and Failure all yield the default.
 */
fun Async.getOrDefault(defaultValue: Any): Any {
    return when (this) {
        is Async.Success -> value
        else -> defaultValue
    }
}
