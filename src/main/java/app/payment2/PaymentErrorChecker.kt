package app.payment2

import app.error.FenrivexResponseError
import com.google.rpc.Code
import java.io.IOException

/**
 * Whether a failed call may succeed when made again: the connection broke, or the server was
 * unavailable for the moment.
 */
object PaymentErrorChecker {
    private val retryableCodes = setOf(Code.UNAVAILABLE, Code.DEADLINE_EXCEEDED, Code.RESOURCE_EXHAUSTED, Code.ABORTED)

    fun isRetryable(error: Throwable): Boolean = when (error) {
        is FenrivexResponseError -> error.code in retryableCodes || error.throwable is IOException
        else -> error is IOException
    }
}
