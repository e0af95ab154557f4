/*
 * Holds the load status of the code-payment passcode flag, starting idle.
 */
package app.passcode.settings

import app.state4.State
import app.common.viewstate.Async

internal data class PasscodeSettingsState(
    val usePasscodeForCodePayment: Async<Boolean> = Async.Idle
) : State
