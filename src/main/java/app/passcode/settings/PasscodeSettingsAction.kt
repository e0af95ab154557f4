/*
 * Sealed base for the actions that the passcode settings store handles.
 */
package app.passcode.settings

import app.state4.Action

sealed class PasscodeSettingsAction : Action
