/*
 * Turns passcode lock events into new PasscodeLockState values for the create, update, change and
 * verify passcode flows. Request events mark the matching request field as Pending. Result events
 * store the converted outcome and decide whether the digit entry is cleared, and entry events
 * store the digits or the submitted passcode. Create and update run in two rounds: the first entry
 * moves the digits into digitsToConfirm and sets isConfirming on the flow, and a create or update
 * result is applied only while that flag is set. A matched verification in a change flow switches
 * the state to a fresh UpdateFlow that holds the old digits.
 */
package app.passcode2

import app.auth.errors.toDomainResult
import app.auth.errors.mapError
import app.error.FenrivexResponseError
import app.common.viewstate.Async
import app.state4.Action
import app.state4.Reducer
import app.state4.State
import com.fenrivex.api.model.ChangeFlow
import com.fenrivex.api.model.CreateFlow
import com.fenrivex.api.model.UpdateFlow
import com.fenrivex.api.model.VerifyFlow
import result.ApiResult

/**
 * Holds no fields. Events not matched in reduceState leave the state unchanged.
 */
class PasscodeLockReducer : Reducer<PasscodeLockState, PasscodeLockEvent> {
    override fun reduce(state: PasscodeLockState, action: PasscodeLockEvent): PasscodeLockState {
        return reduceState(state, action)
    }

    fun reduceState(
        currentState: PasscodeLockState,
        action: PasscodeLockEvent,
    ): PasscodeLockState =
        when (action) {
            is PasscodeSubmitAction ->
                if (currentState.flow is CreateFlow) {
                    // isConfirming is written on the flow object itself, which the previous state
                    // shares, so submitting a passcode leaves confirmation mode for both states.
                    currentState.flow.isConfirming = false
                    // A new state is built rather than copied, so only flow, provenance, status
                    // and the submitted passcode carry over. Digits, digitsToConfirm and the
                    // request fields fall back to the constructor defaults.
                    PasscodeLockState(
                        flow = currentState.flow,
                        flowProvenance = currentState.flowProvenance,
                        status = currentState.status,
                        passcodeInput = action.passcode,
                    )
                } else if (currentState.flow is UpdateFlow) {
                    currentState.flow.isConfirming = false
                    // Same as the create branch, except that oldDigits is kept, so the passcode
                    // entered before the switch to UpdateFlow survives the submit.
                    PasscodeLockState(
                        flow = currentState.flow,
                        flowProvenance = currentState.flowProvenance,
                        status = currentState.status,
                        oldDigits = currentState.oldDigits,
                        passcodeInput = action.passcode,
                    )
                } else {
                    // Any other flow has no confirmation flag to clear, and the same four fields
                    // carry over.
                    PasscodeLockState(
                        flow = currentState.flow,
                        flowProvenance = currentState.flowProvenance,
                        status = currentState.status,
                        passcodeInput = action.passcode,
                    )
                }

            is PasscodeResetAction -> currentState.copy(
                status = Async.Pending<Nothing>(),
            )

            is PasscodeResultAction -> {
                // The raw result is converted to the Async form and stored as the status. The
                // digit entry is left as it is.
                currentState.copy(
                    status = action.result.toDomainResult(),
                )
            }

            is PasscodeLockFlowAction ->
                currentState.copy(
                    checkPasscode = Async.Pending<Nothing>(),
                    digitInputReset = false,
                )

            is PasscodeConfirmAction -> {
                // Entering confirmation flags the flow, clears the first entry and sets
                // digitInputReset so the input starts over. Flows other than create and update
                // ignore this event.
                when (val flow = currentState.flow) {
                    is CreateFlow -> {
                        flow.isConfirming = true
                        currentState.copy(
                            flow = flow,
                            digits = emptyList(),
                            digitInputReset = true,
                            passcodeInput = null,
                        )
                    }

                    is UpdateFlow -> {
                        flow.isConfirming = true
                        currentState.copy(
                            flow = flow,
                            digits = emptyList(),
                            digitInputReset = true,
                            passcodeInput = null,
                        )
                    }

                    else -> {
                        currentState
                    }
                }
            }

            is ChangeResult -> {
                // On success, the first entry becomes the value to confirm. For example, digits
                // [1, 2, 3, 4] become digitsToConfirm [1, 2, 3, 4], digits are emptied and
                // isConfirming is true. A failure empties both lists and sets isConfirming to
                // false.
                val isSuccess = action.result is ApiResult.Success
                when (val flow = currentState.flow) {
                    is CreateFlow -> {
                        flow.isConfirming = isSuccess
                        // Failures here are wrapped in ResetTypeDialog. Create, update and verify
                        // failures use ShowTypeDialog, HideTypeDialog and PasscodeTypeState
                        // instead.
                        currentState.copy(
                            flow = flow,
                            checkPasscode = action.result.mapError { ResetTypeDialog(it.asResponseError()) }.toDomainResult(),
                            digits = emptyList(),
                            digitsToConfirm = if (isSuccess) currentState.digits else emptyList(),
                            passcodeInput = null,
                        )
                    }
                    is UpdateFlow -> {
                        flow.isConfirming = isSuccess
                        currentState.copy(
                            flow = flow,
                            checkPasscode = action.result.mapError { ResetTypeDialog(it.asResponseError()) }.toDomainResult(),
                            digits = emptyList(),
                            digitsToConfirm = if (isSuccess) currentState.digits else emptyList(),
                            passcodeInput = null,
                        )
                    }
                    else -> currentState
                }
            }

            is PasscodeCancelAction -> {
                // Marks the create request as Pending and lets digit entry continue.
                currentState.copy(
                    createPasscode = Async.Pending<Nothing>(),
                    digitInputReset = false,
                )
            }

            is CreateResult -> {
                // A create result that arrives outside the confirmation round is dropped. Within
                // the round, a failure clears the entered digits and sets digitInputReset, while a
                // success keeps them.
                val flow = currentState.flow
                if (flow is CreateFlow && flow.isConfirming) {
                    currentState.copy(
                        createPasscode = action.result.mapError { ShowTypeDialog(it.asResponseError()) }.toDomainResult(),
                        digits = if (action.result is ApiResult.Failure) emptyList() else currentState.digits,
                        digitInputReset = action.result is ApiResult.Failure,
                    )
                } else {
                    currentState
                }
            }

            is PasscodeVisibilityAction -> currentState.copy(
                updatePasscode = Async.Pending<Nothing>(),
                digitInputReset = false,
            )

            is UpdateResult -> {
                val flow = currentState.flow
                if (flow is UpdateFlow && flow.isConfirming) {
                    // Update results mirror create results: they apply only while the UpdateFlow
                    // is confirming, and a failure clears the digits and requests an input reset.
                    val newDigits = if (action.result is ApiResult.Failure) {
                        emptyList()
                    } else {
                        currentState.digits
                    }
                    currentState.copy(
                        updatePasscode = action.result.mapError { HideTypeDialog(it.asResponseError()) }.toDomainResult(),
                        digits = newDigits,
                        digitInputReset = action.result is ApiResult.Failure,
                    )
                } else {
                    currentState
                }
            }

            is PasscodeDismissAction -> {
                // Marks the verify request as Pending. ResultState is the event that replaces it
                // with an outcome.
                currentState.copy(
                    verifyPasscode = Async.Pending<Nothing>(),
                    digitInputReset = false,
                )
            }

            is ResultState -> {
                // Only the Failure branch below stores this wrapped form. Success results are
                // converted separately, because a non-matching answer still counts as a failure.
                val mappedResult = action.result.mapError { PasscodeTypeState(it.asResponseError()) }.toDomainResult()
                when (action.result) {
                    is ApiResult.Success -> {
                        when (val flow = currentState.flow) {
                            is VerifyFlow -> {
                                // A response can succeed even though the passcode did not match.
                                // For example, matched false turns into a VerificationError
                                // failure carrying failureInfo, which clears the digits and sets
                                // digitInputReset.
                                val resultToUse = if (action.result.value.result.matched) {
                                    action.result.toDomainResult()
                                } else {
                                    ApiResult.failure<Nothing>(VerificationError(action.result.value.result.failureInfo))
                                        .toDomainResult()
                                }
                                // Digits survive only a matched verification.
                                val newDigits = if (resultToUse is Async.Success) {
                                    currentState.digits
                                } else {
                                    emptyList()
                                }
                                currentState.copy(
                                    verifyPasscode = resultToUse,
                                    digits = newDigits,
                                    digitInputReset = resultToUse is Async.Failure,
                                )
                            }

                            is ChangeFlow -> {
                                // A match starts the update round. A fresh UpdateFlow replaces
                                // ChangeFlow, the verified digits move to oldDigits and
                                // checkPasscode returns to Idle; every field not passed takes its
                                // constructor default.
                                if (action.result.value.result.matched) {
                                    val newFlow = UpdateFlow()
                                    PasscodeLockState(
                                        flow = newFlow,
                                        flowProvenance = currentState.flowProvenance,
                                        checkPasscode = Async.Idle,
                                        verifyPasscode = action.result.toDomainResult(),
                                        oldDigits = currentState.digits,
                                        digitInputReset = true,
                                    )
                                } else {
                                    // A mismatch stays in the change flow and clears the entry for
                                    // another try.
                                    currentState.copy(
                                        verifyPasscode = ApiResult.failure<Nothing>(VerificationError(action.result.value.result.failureInfo))
                                            .toDomainResult(),
                                        digits = emptyList(),
                                        digitInputReset = true,
                                    )
                                }
                            }

                            else -> {
                                // Any flow other than verify and change ignores a successful
                                // verification response.
                                currentState
                            }
                        }
                    }

                    is ApiResult.Failure -> {
                        // A request failure applies to every flow alike: the wrapped error is
                        // stored and the entry is cleared.
                        currentState.copy(
                            verifyPasscode = mappedResult,
                            digits = emptyList(),
                            digitInputReset = true,
                        )
                    }
                }
            }

            is PasscodeClearAction -> currentState.copy(
                hasFundsAccount = Async.Pending<Nothing>(),
            )

            is AccountStatusResult -> {
                // The mismatch is thrown and caught right away, so it ends up as an ApiResult
                // failure. For example, (true, false) gives a failure, (true, true) gives
                // Success(true) and (false, false) gives Success(false).
                val newApiResult: ApiResult<Boolean> = try {
                    when (val result = action.result) {
                        is ApiResult.Success -> {
                            // The first flag counts as a mismatch when the second one is not set
                            val (expectedMatch, matched) = result.value
                            if (expectedMatch and !matched) throw PasscodeMismatchException()
                            ApiResult.Success(expectedMatch)
                        }

                        is ApiResult.Failure -> ApiResult.Failure(result.exception)
                    }
                } catch (e: Exception) {
                    ApiResult.failure(e)
                }
                // Branches on the original result. A success resets the input only when the
                // mismatch check turned it into a failure. A request failure always resets the
                // input and stores the failure as received.
                when (action.result) {
                    is ApiResult.Success ->
                        currentState.copy(
                            hasFundsAccount = newApiResult.toDomainResult(),
                            digitInputReset = newApiResult is ApiResult.Failure,
                        )

                    is ApiResult.Failure ->
                        currentState.copy(
                            hasFundsAccount = action.result.toDomainResult(),
                            digitInputReset = true,
                        )
                }
            }

            is DigitsEvent ->
                currentState.copy(
                    digits = action.digits,
                    digitInputReset = false,
                )

            is AlertPopupEvent ->
                currentState.copy(
                    showAlert = Async.Success(
                        action.alertPopupState,
                    ),
                )

            is NotifyEvent ->
                currentState.copy(
                    showToast = Async.Success(
                        action.notifyState,
                    ),
                )

            is ResetErrorEvent -> currentState.copy(resetError = action.error)

            is PasskeyStatusEvent ->
                currentState.copy(
                    passkeyStatus = action.result,
                )

            else -> currentState
        }
}

/** A failure as the response error the failure variants keep. */
private fun Exception.asResponseError() = this as? FenrivexResponseError ?: FenrivexResponseError(this)
