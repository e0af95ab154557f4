/*
 * Immutable screen state whose defaults are idle, an empty number, the confirm button disabled and
 * input enabled.
 */
package app.analytics3

import app.state4.State
import app.common.viewstate.Async

data class PasscodeRecoveryBankState(
    val passcodeResetResponse: Async<String> =
        Async.Idle.instance,
    val bankAccountNumber: String = "",
    val isConfirmButtonEnabled: Boolean = false,
    val isInputEditTextEnabled: Boolean = true
) : State {

    companion object
}
