package app.nfc.scan

import com.github.kittinunf.result.Result as ApiResult
import app.common.viewstate.Async
import app.state4.State
import app.validation.Validator
import lordemex.fenrivex.api.v1.InitNFCPINResponse

/**
 * These defaults are the state before any scan, and ClearAction rebuilds from them.
 */
internal data class PinCodeState(
    val initNfcPinResult: Async<InitNFCPINResponse> = Async.Idle,
    val invalidPatterns: List<Validator<List<Int>>> = emptyList(),
    val encoder: PinEncoder? = null,
    val validationResult: ApiResult<List<Int>, RegistrationError>? = null,
    val confirmResult: ApiResult<List<Int>, RegistrationError>? = null,
    val registerPin: Async<Any> = Async.Idle,
    val mode: PinCodeMode = PinCodeMode.INPUT
) : State {
    val canProceed = initNfcPinResult.isPending || registerPin.isPending
    val registerPinSucceeded =
        when (confirmResult) {
            is ApiResult.Success -> registerPin.isIdle
            else -> false
        }
    /**
     * NoConfirmation covers a missing or failed confirmation as well as a missing or failing
     * encoder.
     */
    val encodedConfirmResult =
        when (confirmResult) {
            is ApiResult.Success ->
                when (val encoded = encoder?.encode(joinDigits(confirmResult.value))) {
                    is ApiResult.Success -> ApiResult.of<ByteArray, RegistrationError> { encoded.value }
                    else -> ApiResult.error(NoConfirmation)
                }
            else -> ApiResult.error(NoConfirmation)
        }

    /**
     * Digits are joined without separators, so [1, 2, 3, 4] becomes "1234".
     */
    fun joinDigits(digits: List<Int>): String = digits.joinToString("")

    companion object
}
