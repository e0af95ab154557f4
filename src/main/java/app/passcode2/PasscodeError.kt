/*
 * Abstract base for passcode errors, wrapping a generic "Passcode error" exception.
 */
package app.passcode2

import app.error.WrappedException

abstract class PasscodeError : WrappedException(Exception("Passcode error"))
