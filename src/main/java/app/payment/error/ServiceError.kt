/*
 * Sorts a failed request into a parcelable ServiceError by its gRPC status code.
 * FAILED_PRECONDITION splits into a locked-passcode case or any other precondition case. NOT_FOUND
 * keeps the error's message. Every other code, and any throwable that is not a response error,
 * ends as UnknownError.
 */
package app.payment.error

import android.os.Parcelable
import app.error.BadRequestError
import app.error.FenrivexResponseError
import app.error.PreconditionFailureError
import logging.Logger2
import com.google.rpc.Code
import kotlinx.parcelize.Parcelize

sealed class ServiceError : Parcelable {

    companion object {
        /** The form the passcode reset reducer calls: a request's failure, of any kind. */
        fun from(error: Throwable): ServiceError =
            if (error is FenrivexResponseError) fromResponseError(error) else UnknownError


        fun fromResponseError(error: FenrivexResponseError): ServiceError {
            val errorDetail = error.errorDetail
            // The status code is tested before the detail type, so a detail alone never selects a
            // branch.
            if (error.code == Code.FAILED_PRECONDITION) {
                // Only the first violation is read; with zero violations, or a first violation of
                // another type, the result is OtherPreconditionError.
                return if (errorDetail is PreconditionFailureError && errorDetail.reason.violationsCount > 0 && errorDetail.reason.getViolations(0).type == "PASSCODE_VIOLATION_TYPE_PASSCODE_LOCKED") {
                    PreconditionError.PasscodeLocked(error.localizedMessage)
                } else {
                    PreconditionError.OtherPreconditionError(error.localizedMessage)
                }
            } else if (error.code == Code.NOT_FOUND) {
                return NotFoundError(error.localizedMessage)
            } else if (error.code == Code.INVALID_ARGUMENT && errorDetail is BadRequestError) {
                // Bad requests are reported, then treated as unknown errors
                Logger2.shared.logError(error)
            }
            // Reached for any unmatched code. For example, UNAVAILABLE returns UnknownError with
            // nothing logged.
            return UnknownError
        }
    }

    /**
     * Nested so callers can match both precondition cases at once through PreconditionError.
     */
    sealed class PreconditionError : ServiceError() {

        @Parcelize
        data class OtherPreconditionError(
            val message: String?
        ) : PreconditionError()

        @Parcelize
        data class PasscodeLocked(
            val message: String?
        ) : PreconditionError()
    }

    @Parcelize
    object GenericError : ServiceError()

    @Parcelize
    data class NotFoundError(
        val message: String?
    ) : ServiceError()

    @Parcelize
    object UnknownError : ServiceError()
}
