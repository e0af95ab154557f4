/*
 * Holds the whole PIN setup screen state and is replaced by reducer copies, never mutated. The
 * derived values below are computed once when each copy is built, so they always reflect that
 * copy's fields.
 */
package app.nfc.scan

import com.github.kittinunf.result.Result
import app.common.viewstate.Async
import app.state4.State
import app.validation.Validator
import lordemex.fenrivex.api.v1.InitNFCPINResponse

internal data class PinCodeState(
    val initNfcPinResult: Async<InitNFCPINResponse> = Async.Idle,
    val invalidPatterns: List<Validator<List<Int>>> = emptyList(),
    val encoder: PinEncoder? = null,
    val validationResult: Result<List<Int>, RegistrationError>? = null,
    val confirmResult: Result<List<Int>, RegistrationError>? = null,
    val registerPin: Async<Any> = Async.Idle,
    val mode: PinCodeMode = PinCodeMode.INPUT
) : State {
    val canProceed = initNfcPinResult.isPending || registerPin.isPending
    /**
     * True only when the confirmation succeeded and registerPin is still Idle.
     */
    val registerPinSucceeded =
        when (confirmResult) {
            is Result.Success -> registerPin.isIdle
            else -> false
        }
    /**
     * Encrypts the joined confirmed digits, for example [1, 3, 5, 7] as "1357". A missing
     * confirmation, a null encoder or a failed encoding all give NoConfirmation.
     */
    val encodedConfirmResult =
        when (confirmResult) {
            is Result.Success ->
                when (val encoded = encoder?.encode(joinDigits(confirmResult.value))) {
                    is Result.Success -> Result.of<ByteArray, RegistrationError> { encoded.value }
                    else -> Result.error(NoConfirmation)
                }
            else -> Result.error(NoConfirmation)
        }

    fun joinDigits(digits: List<Int>): String = digits.joinToString("")

    companion object
}
