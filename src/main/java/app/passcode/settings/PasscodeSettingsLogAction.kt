package app.passcode.settings

import com.fenrivex.api.logging.FenrivexLogAction

/**
 * Wraps a settings log so it travels as a FenrivexLogAction.
 */
class PasscodeSettingsLogAction(override val log: PasscodeSettingsLogs) : PasscodeSettingsAction(), FenrivexLogAction
