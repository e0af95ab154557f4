package app.remote

import app.state3.ErrorModel

/** The outcome of one remote call: its value, or the error it gave. */
sealed class RemoteResult<out T> {
    data class Success<T>(val value: T) : RemoteResult<T>()

    data class Failure(val error: ErrorModel) : RemoteResult<Nothing>()
}
