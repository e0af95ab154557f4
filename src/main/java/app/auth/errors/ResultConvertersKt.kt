package app.auth.errors

import app.error.ApiError
import app.error.ResponseError
import app.error.SimpleWrappedException
import app.state3.RemoteData
import error.Failure
import error.Outcome
import error.Success

/**
 * Every Failure error must be a SimpleWrappedException; any other type throws ClassCastException
 * here.
 */
fun <A : Any> Outcome.toResult(): RemoteData<A, ApiError> = when (this) {
    is Failure -> when (val e = error as SimpleWrappedException) {
        is ResponseError -> RemoteData.Error(
            ApiError.fromResponseError(e)
        )

        else -> RemoteData.Error(
            ApiError.fromWrappedException(e)
        )
    }

    is Success -> @Suppress("UNCHECKED_CAST") RemoteData.Success(this.value as A)
}
