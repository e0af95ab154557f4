package app.passcode.settings

/**
 * The settings are being loaded or changed.
 */
object SettingsLoadingAction : PasscodeSettingsAction()
