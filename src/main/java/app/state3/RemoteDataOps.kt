package app.state3

/**
 * The value of a Success through [transform]; Loading, Error and NotAsked stay as they are.
 */
fun <T : Any, R : Any> RemoteData<T>.map(transform: (T) -> R): RemoteData<R> = when (this) {
    is RemoteData.Success -> RemoteData.Success(transform(value))
    is RemoteData.Loading -> this
    is RemoteData.Error -> this
    RemoteData.NotAsked -> RemoteData.NotAsked
}

/**
 * Both values as a pair once both have loaded; otherwise the first Error, else Loading, else
 * NotAsked.
 */
infix fun <A : Any, B : Any> RemoteData<A>.zip(other: RemoteData<B>): RemoteData<Pair<A, B>> = when {
    this is RemoteData.Success && other is RemoteData.Success -> RemoteData.Success(value to other.value)
    this is RemoteData.Error -> this
    other is RemoteData.Error -> other
    this is RemoteData.Loading -> this
    other is RemoteData.Loading -> other
    else -> RemoteData.NotAsked
}
