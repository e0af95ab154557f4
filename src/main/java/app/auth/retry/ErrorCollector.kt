/*
 * Collects a flow of ApiResults, forwarding each success to the given collector and stopping at
 * the first failure. A failure is thrown as AuthException to abort collection, then caught and
 * returned as its ResponseError. A null return means the flow completed without any failure.
 */
package app.auth.retry

import result.ApiResult
import app.error.ResponseError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

/**
 * Error collector
 */
sealed class ErrorCollector {
    companion object {
        suspend fun <T> Flow<ApiResult<T>>.collectWithErrors(collector: FlowCollector<ApiResult<T>>): ResponseError? {
            try {
                collect { result ->
                    when (result) {
                        is ApiResult.Failure -> {
                            val error: ResponseError = result.error as ResponseError
                            // Cancellation is rethrown rather than returned, so coroutine
                            // cancellation still propagates to the caller.
                            if (error.throwable is CancellationException) {
                                throw error.throwable
                            }
                            throw AuthException(error)
                        }

                        is ApiResult.Success -> {
                            result.consume()
                            collector.emit(result)
                        }
                    }
                }
                return null
            } catch (e: AuthException) {
                return e.error
            }
        }
    }
}
