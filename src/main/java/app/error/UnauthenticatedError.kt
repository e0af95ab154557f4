/*
 * Wraps an UnauthenticatedInfo proto and converts it into an ErrorReasonFailure carrying its
 * unauthenticated detail.
 */
package app.error

import lordemex.gateway.v1.ErrorOuterClass.UnauthenticatedInfo

internal class UnauthenticatedError(val reason: UnauthenticatedInfo) : ErrorDetail() {
    
    override fun toDetail(): ErrorReasonFailure {
        return ErrorReasonFailure(reason.toUnauthenticatedDetail())
    }
}
