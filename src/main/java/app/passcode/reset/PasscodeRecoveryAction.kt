/*
 * Sealed base of the actions PasscodeRecoverySmsReducer handles.
 */
package app.passcode.reset

import app.state4.Action

sealed class PasscodeRecoveryAction : Action
