/*
 * Converts an Outcome into RemoteData. A success value passes through unchanged, and a failure is
 * wrapped as an ApiError.
 */
package app.auth.errors

import app.error.ApiError
import app.error.ResponseError
import app.error.SimpleWrappedException
import app.state3.RemoteData
import error.Failure
import error.Outcome
import error.Success

/**
 * Failures must carry a SimpleWrappedException because of the unchecked cast. ResponseError goes
 * through fromResponseError and every other error through fromThrowable.
 */
fun <A : Any> Outcome<A>.toResult(): RemoteData<A> = when (this) {
    is Failure -> when (val e = error as SimpleWrappedException) {
        is ResponseError -> RemoteData.Error(
            ApiError.fromResponseError(e)
        )

        else -> RemoteData.Error(
            ApiError.fromThrowable(e)
        )
    }

    is Success -> RemoteData.Success(this.value)
}
