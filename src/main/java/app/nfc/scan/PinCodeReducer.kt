/*
 * Turns each screen action into a new PinCodeState copy for PIN setup. A successful scan stores
 * the response, builds an RSA encoder from its public key and adds birthday and phone-digit
 * validators. The PIN is entered in INPUT mode and checked against the weak-pattern rules and
 * those validators; on success the mode moves to CONFIRM, where a second entry must equal the
 * first. Back steps from CONFIRM to INPUT and from INPUT to DESTROY.
 */
package app.nfc.scan

import com.github.kittinunf.result.Result
import app.common.viewstate.Async
import app.state4.Action
import app.state4.Reducer
import app.state4.State
import app.validation.Validatable
import app.validation.ValidationResult
import app.validation.Validator
import lordemex.fenrivex.api.v1.InitNFCPINResponse

internal class PinCodeReducer : Reducer<State, Action> {

    /**
     * The casts throw ClassCastException if another state or action type is passed in.
     */
    override fun reduce(state: State, action: Action): State =
        reduceState(state as PinCodeState, action as ScanState)

    fun reduceState(currentState: PinCodeState, action: ScanState): PinCodeState {
        return when (action) {
            is ResetAction ->
                currentState.copy(initNfcPinResult = Async.Pending())
            is ScanSuccess ->
                when (val result = action.result) {
                    is Result.Success -> {
                        // The encoder is kept in state so encodedConfirmResult can encrypt the
                        // confirmed PIN later.
                        val encoder =
                            RsaEncryptor(result.value.publicKey.toByteArray())
                        val initResult =
                            Async.Success(result.value)
                        // These validators depend on the scanned data and are set only here;
                        // ClearAction copies them into the fresh state.
                        val invalidPatterns = listOf(
                            BirthdayValidator(result.value.birthday),
                            DigitValidator(result.value.last4DigitsOfPhoneNumber)
                        )
                        currentState.copy(
                            initNfcPinResult = initResult,
                            invalidPatterns = invalidPatterns,
                            encoder = encoder
                        )
                    }
                    is Result.Failure ->
                        currentState.copy(
                            initNfcPinResult = Async.Failure(result.error)
                        )
                }
            is SubmitDigitsAction -> when (currentState.mode) {
                PinCodeMode.INPUT -> {
                    // On success the stored result holds the entered digits, which CONFIRM mode
                    // later compares against.
                    val result = validate(action.digits, currentState.invalidPatterns)
                    currentState.copy(
                        validationResult = result,
                        mode = when (result) {
                            is Result.Success -> PinCodeMode.CONFIRM
                            is Result.Failure -> PinCodeMode.INPUT
                        }
                    )
                }
                // A mismatch records PinMismatch but leaves the mode at CONFIRM, so the user can
                // retry the second entry.
                PinCodeMode.CONFIRM ->
                    if (currentState.isConfirmMatching(action.digits)) {
                        currentState.copy(
                            confirmResult = Result.of { action.digits }
                        )
                    } else {
                        currentState.copy(
                            confirmResult = Result.error(PinMismatch)
                        )
                    }
                else -> currentState
            }
            is SubmittingAction ->
                currentState.copy(registerPin = Async.Pending())
            is ScanFailure ->
                currentState.copy(registerPin = action.result.toPinResult())
            is BackAction -> when (currentState.mode) {
                PinCodeMode.INPUT ->
                    currentState.copy(mode = PinCodeMode.DESTROY)
                // Clearing confirmResult also makes registerPinSucceeded false again.
                PinCodeMode.CONFIRM ->
                    currentState.copy(confirmResult = null, mode = PinCodeMode.INPUT)
                else -> currentState
            }
            is ClearAction ->
                PinCodeState().copy(invalidPatterns = currentState.invalidPatterns)
            else -> currentState
        }
    }

    /**
     * False when validationResult is null or a failure, so a confirmation without a valid first
     * entry never matches.
     */
    fun PinCodeState.isConfirmMatching(digits: List<Int>): Boolean =
        when (validationResult) {
            is Result.Success -> validationResult.value == digits
            else -> false
        }

    fun Result<Any, PinCodeException>.toPinResult(): Async<Any> =
        when (this) {
            is Result.Success -> Async.Success(value)
            is Result.Failure -> Async.Failure(error)
        }

    /**
     * For 1357 both rules pass; 1111 is same-digit and 9012 is sequential with wraparound. An
     * empty list counts as all same digit, so isSequentialDigits, which reads this[0], is not
     * reached.
     */
    fun List<Int>.isValidPin(): Boolean =
        !this.isAllSameDigit() && !this.isSequentialDigits()

    class ValidatedPinInput(
        override val value: List<Int>,
        override val validators: List<Validator<List<Int>>>
    ) : Validatable

    /**
     * The pattern rules run first, so a same-digit or sequential PIN returns EmptyInputError
     * before any validator runs.
     */
    fun validate(
        value: List<Int>,
        validators: List<Validator<List<Int>>>
    ): Result<List<Int>, RegistrationError> =
        if (value.isValidPin()) {
            // The Invalid error is cast to RegistrationError, so validators must supply that type.
            when (val result = ValidatedPinInput(value, validators).validate()) {
                is ValidationResult.Valid -> Result.of { value }
                is ValidationResult.Invalid -> Result.error(result.error as RegistrationError)
            }
        } else {
            Result.error(EmptyInputError)
        }
}
