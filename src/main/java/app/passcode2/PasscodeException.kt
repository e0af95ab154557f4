/*
 * Base for passcode errors, each carrying only a message wrapped in a plain Exception.
 */
package app.passcode2

import app.error.SimpleWrappedException

sealed class PasscodeException(message: String) :
    SimpleWrappedException(Exception(message))
