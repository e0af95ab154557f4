package app.passcode2

import app.error.FenrivexResponseError

/**
 * Wraps a FenrivexResponseError so it can travel as a PasscodeFailure.
 */
internal class PasscodeTypeState(val type: FenrivexResponseError) : app.passcode2.PasscodeFailure(type)
