/*
 * Wraps a google.rpc PreconditionFailure and converts it into a PreconditionFailureResult when
 * toDetail is called.
 */
package app.error

import com.google.rpc.PreconditionFailure

internal class PreconditionFailureError(val reason: PreconditionFailure) : ErrorDetail() {
    
    override fun toDetail(): PreconditionFailureResult {
        return PreconditionFailureResult(reason.toPreconditionFailure())
    }
}
