/*
 * Wraps a FenrivexResponseError, which is also passed up to PasscodeFailure.
 */
package app.passcode2

import app.error.FenrivexResponseError

class ShowTypeDialog(val type: FenrivexResponseError) : PasscodeFailure(type)
