/*
 * Turns a failed request into one of two passcode errors: an InvalidArgumentError holding the
 * server's localized message when the server rejected the passcode's form, or Unspecified for
 * everything else. from accepts any Throwable and passes only a FenrivexResponseError on to
 * fromError, which checks the status code, then the error detail type, then the first field
 * violation's description.
 */
package app.payment.error

import api.request.PasscodeFieldViolationType
import app.error.BadRequestError
import app.error.FenrivexResponseError
import com.google.rpc.Code

sealed class PasscodeError {

    companion object {
        /** The form the passcode reset reducer calls: a request's failure, of any kind. */
        fun from(error: Throwable): PasscodeError =
            if (error is FenrivexResponseError) fromError(error) else Unspecified

        fun fromError(error: FenrivexResponseError): PasscodeError {
            return when (error.code) {
                Code.INVALID_ARGUMENT -> {
                    val errorDetail = error.errorDetail
                    when (errorDetail) {
                        is BadRequestError -> {
                            // The first violation's description is compared with the enum constant
                            // names; no violations, or a description that names no constant, gives
                            // null and so Unspecified. For example,
                            // PASSCODE_FIELD_VIOLATION_TYPE_PASSCODE_BIRTHDAY maps to
                            // InvalidArgumentError.
                            return when (PasscodeFieldViolationType.values()
                                .find { it.name == errorDetail.reason.fieldViolationsList.firstOrNull()?.description }) {
                                // This when has no else, so every enum constant must be listed,
                                // and a new constant needs its own branch here.
                                PasscodeFieldViolationType.PASSCODE_FIELD_VIOLATION_TYPE_PASSCODE_MALFORMAT,
                                PasscodeFieldViolationType.PASSCODE_FIELD_VIOLATION_TYPE_PASSCODE_BIRTHDAY,
                                PasscodeFieldViolationType.PASSCODE_FIELD_VIOLATION_TYPE_PASSCODE_CONSECUTIVE -> {
                                    InvalidArgumentError(error.localizedMessage)
                                }
                                PasscodeFieldViolationType.PASSCODE_FIELD_VIOLATION_TYPE_UNSPECIFIED,
                                PasscodeFieldViolationType.PASSCODE_FIELD_VIOLATION_TYPE_BANK_ACCOUNT_NUMBER_INVALID,
                                PasscodeFieldViolationType.UNRECOGNIZED,
                                null -> Unspecified
                            }
                        }
                        else -> {
                            return Unspecified
                        }
                    }
                }
                else -> Unspecified
            }
        }
    }

    /** Any error that is not a malformed passcode. */
    object Unspecified : PasscodeError()
}
