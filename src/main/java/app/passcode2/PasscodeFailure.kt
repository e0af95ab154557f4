/*
 * Abstract passcode exception whose message is taken from a response error.
 */
package app.passcode2

import app.error.FenrivexResponseError

abstract class PasscodeFailure(error: FenrivexResponseError) : PasscodeException(error.message)
