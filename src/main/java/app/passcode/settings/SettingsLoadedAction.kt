package app.passcode.settings

import com.github.kittinunf.result.Result

/**
 * Carries the getSettings result, success or failure, to the reducer.
 */
class SettingsLoadedAction(
  val passcodeSettings: Result<*, *>
) : PasscodeSettingsAction()
