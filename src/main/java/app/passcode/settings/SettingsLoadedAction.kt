/*
 * Carries either the fetched passcode settings response or the exception from the fetch into the
 * store.
 */
package app.passcode.settings

import com.github.kittinunf.result.Result
import lordemex.fenrivex.api.v1.GetPasscodeSettingsResponse

class SettingsLoadedAction(
  val passcodeSettings: Result<GetPasscodeSettingsResponse, Exception>
) : PasscodeSettingsAction()
