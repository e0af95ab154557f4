/*
 * Shows the error dialog for a failed passcode reset OTP send, choosing the title, message and OK
 * action from the error's type. A PasscodeSendOtpFailure is mapped by its failure code and
 * passcode status to texts and a callback that may also emit an event through onEvent. A
 * FenrivexResponseError is mapped by its status code and first violation to a title resource and a
 * message. Any other SimpleWrappedException gets the default error dialog. The function is an
 * extension on Controller declared in an interface, so it is called from a controller whose class
 * implements the interface.
 */
package passcode.reset

import me.requireContext
import app.error.BadRequestError
import app.error.FenrivexResponseError
import app.error.PreconditionFailureError
import app.error.SimpleWrappedException
import app.error.WrappedException
import app.passcode.reset.FormEffect
import com.google.rpc.Code
import app.ui3.showDefaultErrorDialog
import app.ui3.showMessageDialog
import app.util2.errorMessage
import api.request.PasscodeFieldViolationType
import api.request.PasscodeStatusCode
import api.request.PasscodeViolationType
import com.bluelinelabs.conductor.Controller
import lordemex.fenrivex.api.v1.SendPasscodeResetOTPResult
import passcode.analytics.PasscodeEvent
import passcode.analytics.R

interface PasscodeSendOtpErrorDialog {
    /**
     * All three callbacks default to null. A null onOk is handed to the dialog as its OK action as
     * it is.
     */
    fun Controller.showPasscodeSendOtpErrorDialog(
        error: WrappedException, // PasscodeSendOtpFailure or FenrivexResponseError or SimpleWrappedException
        onOk: (() -> Unit)? = null,
        onRetry: (() -> Unit)? = null,
        onEvent: ((Any) -> Unit)? = null
    ) {
        // The context is read once and used for every string and dialog below.
        val context = requireContext()
        // PasscodeSendOtpFailure extends SimpleWrappedException, so its branch must stay before
        // the SimpleWrappedException branch or it would only ever get the default dialog. The when
        // is a statement, so a WrappedException that matches no branch shows nothing.
        when (error) {
            is PasscodeSendOtpFailure -> {
                val failureInfo = error.info
                // Some failures also report an event when the dialog is confirmed
                var callback = onOk
                // The event the lock and SMS-disabled failures report at 0 attempts too.
                var zeroAttemptsEvent: Any? = null

                // Each branch yields already resolved title and message strings. Any failure code
                // or status not matched explicitly gets the generic unexpected-error texts and
                // keeps onOk as its callback.
                val (title, errorMsg) = when (failureInfo.failureCode) {
                    // The message takes the disable duration in whole seconds and the phone number
                    // carried by the failure as its format arguments.
                    SendPasscodeResetOTPResult.FailureInfo.FailureCode.SENDING_SMS_TEMPORARILY_DISABLED -> {
                        zeroAttemptsEvent = FormEffect.SmsTemporarilyDisabled()
                        // The event instance is created when the callback runs, after onOk has
                        // been called.
                        callback = {
                            onOk?.invoke()
                            onEvent?.invoke(
                                FormEffect.SmsTemporarilyDisabled()
                            )
                        }
                        Pair(
                            context.getString(R.string.common_msg_error_dialog_3),
                            context.getString(
                                R.string.pscd_modal_pleaseTryAfterReturn,
                                failureInfo.disableDuration.seconds,
                                error.phoneNumber
                            )
                        )
                    }
                    SendPasscodeResetOTPResult.FailureInfo.FailureCode.NOT_MATCHED -> {
                        // On a mismatch the passcode status picks the text. Only the locked status
                        // sets a zero-attempts event.
                        when (failureInfo.passcodeStatusCode) {
                            PasscodeStatusCode.PASSCODE_STATUS_CODE_LOCKED -> {
                                zeroAttemptsEvent = PasscodeEvent.PasscodeLockEvent.PasscodeBankConfirmFailOkEvent()
                                // Confirming the locked dialog calls onOk, then emits
                                // PasscodeBankConfirmFailOkEvent.
                                callback = {
                                    onOk?.invoke()
                                    onEvent?.invoke(
                                        PasscodeEvent.PasscodeLockEvent.PasscodeBankConfirmFailOkEvent()
                                    )
                                }
                                Pair(
                                    context.getString(R.string.pscd_modal_confirmsencodingFailed_10limitOver_title),
                                    context.getString(R.string.pscd_modal_confirmsencodingFailed_10limitOver)
                                )
                            }
                            // Available and temporarily disabled share the wrong-entry text,
                            // formatted with the remaining attempts count. Their OK emits
                            // PasscodeBankConfirmWrongOkEvent, but they set no zero-attempts
                            // event, so at 0 attempts only onRetry runs.
                            PasscodeStatusCode.PASSCODE_STATUS_CODE_AVAILABLE,
                            PasscodeStatusCode.PASSCODE_STATUS_CODE_TEMPORARY_DISABLED -> {
                                callback = {
                                    onOk?.invoke()
                                    onEvent?.invoke(
                                        PasscodeEvent.PasscodeLockEvent.PasscodeBankConfirmWrongOkEvent()
                                    )
                                }
                                Pair(
                                    context.getString(R.string.pscd_modal_confirmsencodingFailed_dterror4),
                                    context.getString(
                                        R.string.pscd_modal_confirmsencoding_retry,
                                        failureInfo.remainingAttemptsCount
                                    )
                                )
                            }
                            // Not created attaches no event, so the OK action stays onOk.
                            PasscodeStatusCode.PASSCODE_STATUS_CODE_NOT_CREATED -> {
                                Pair(
                                    context.getString(R.string.pscd_modal_error_6_title),
                                    context.getString(R.string.pscd_modal_error_6_desc)
                                )
                            }
                            else -> Pair(
                                context.getString(R.string.common_msg_error_dialog_unexpect_title),
                                context.getString(R.string.common_msg_error_dialog_unexpect)
                            )
                        }
                    }
                    else -> {
                        Pair(
                            context.getString(R.string.common_msg_error_dialog_unexpect_title),
                            context.getString(R.string.common_msg_error_dialog_unexpect)
                        )
                    }
                }

                // The chosen callback is used while attempts remain. At 0 attempts, onRetry is used
                // instead, and the lock and SMS-disabled failures still report their event. For
                // example, 3 attempts left runs callback, and 0 runs onRetry, which may be null.
                var zeroAttemptsCallback = onRetry
                // The wrapper calls onRetry first and then emits the event. If onRetry is null,
                // only the event fires.
                zeroAttemptsEvent?.let { event ->
                    zeroAttemptsCallback = {
                        onRetry?.invoke()
                        onEvent?.invoke(event)
                    }
                }
                // The test is a plain greater-than-zero check, so negative counts also take the
                // zero-attempts action. It applies to every failure code: a not-created or
                // unexpected failure with 0 remaining runs onRetry, not onOk.
                context.showMessageDialog(
                    title,
                    errorMsg,
                    onOk = if (failureInfo.remainingAttemptsCount > 0) callback else zeroAttemptsCallback
                )
            }
            is FenrivexResponseError -> {
                // Here the title is a string resource id, resolved only at the dialog call, while
                // the message is already text. For a matched violation, the message comes from
                // errorMessage on the error itself.
                val (title, msg) = when (error.code) {
                    Code.FAILED_PRECONDITION -> {
                        val detail = error.errorDetail
                        if (detail is PreconditionFailureError) {
                            // Only the first violation is read. An empty list or a type that is
                            // not the name of a PasscodeViolationType constant falls to the generic
                            // text.
                            val violationType = detail.reason.violationsList.firstOrNull()?.type
                            // The match is on the constant's name string, so a renamed enum
                            // constant silently falls to the generic text.
                            val preconditionFailureReason = PasscodeViolationType.values().firstOrNull { it.name == violationType }
                            when (preconditionFailureReason) {
                                PasscodeViolationType.PASSCODE_VIOLATION_TYPE_PHONE_NUMBER_NOT_REGISTERED -> {
                                    Pair(R.string.pscd_modal_error_1_title, context.errorMessage(error))
                                }
                                PasscodeViolationType.PASSCODE_VIOLATION_TYPE_PASSCODE_NOT_CREATED -> {
                                    Pair(R.string.pscd_modal_error_3_title, context.errorMessage(error))
                                }
                                PasscodeViolationType.PASSCODE_VIOLATION_TYPE_PASSCODE_LOCKED -> {
                                    Pair(R.string.pscd_modal_error_4_title, context.errorMessage(error))
                                }
                                else -> Pair(
                                    R.string.common_msg_error_dialog_unexpect_title,
                                    context.getString(R.string.common_msg_error_dialog_unexpect)
                                )
                            }
                        } else {
                            Pair(
                                R.string.common_msg_error_dialog_unexpect_title,
                                context.getString(R.string.common_msg_error_dialog_unexpect)
                            )
                        }
                    }
                    // An invalid argument only gets specific text for a bank account number field
                    // violation.
                    Code.INVALID_ARGUMENT -> {
                        val detail = error.errorDetail
                        if (detail is BadRequestError) {
                            // Only the first field violation is read. Its description, not its
                            // field, must be the name of a PasscodeFieldViolationType constant, or
                            // the generic text is shown.
                            val fieldViolationType = detail.reason.fieldViolationsList.firstOrNull()?.description
                            // The same name match is used here, against the field violation's
                            // description.
                            when (PasscodeFieldViolationType.values().firstOrNull { it.name == fieldViolationType }) {
                                PasscodeFieldViolationType.PASSCODE_FIELD_VIOLATION_TYPE_BANK_ACCOUNT_NUMBER_INVALID -> {
                                    Pair(R.string.pscd_modal_error_5_title, context.errorMessage(error))
                                }
                                else -> Pair(
                                    R.string.common_msg_error_dialog_unexpect_title,
                                    context.getString(R.string.common_msg_error_dialog_unexpect)
                                )
                            }
                        } else {
                            Pair(
                                R.string.common_msg_error_dialog_unexpect_title,
                                context.getString(R.string.common_msg_error_dialog_unexpect)
                            )
                        }
                    }
                    else -> {
                        Pair(
                            R.string.common_msg_error_dialog_unexpect_title,
                            context.getString(R.string.common_msg_error_dialog_unexpect)
                        )
                    }
                }
                // onRetry and onEvent are never used for server errors. OK only calls onOk,
                // whatever the code.
                context.showMessageDialog(
                    context.getString(title),
                    msg,
                    onOk = onOk
                )
            }
            is SimpleWrappedException -> {
                // No callbacks are passed, so onOk, onRetry and onEvent are all ignored here.
                context.showDefaultErrorDialog()
            }
        }
    }
}
