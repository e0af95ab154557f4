/*
 * Wraps a google.rpc RetryInfo and converts it into a RetryInfoFailure detail.
 */
package app.error

import com.google.rpc.RetryInfo

internal class RetryInfoError(private val reason: RetryInfo) : ErrorDetail() {
    
    override fun toDetail(): RetryInfoFailure {
        return RetryInfoFailure(reason.toRetryDetail())
    }
}
