/*
 * Holds a FenrivexResponseError and hands it to the PasscodeFailure constructor.
 */
package app.passcode2

import app.error.FenrivexResponseError

class ResetTypeDialog(val type: FenrivexResponseError) : PasscodeFailure(type)
