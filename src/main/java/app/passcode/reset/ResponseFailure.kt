/*
 * Sealed base for request failures, whose message is also wrapped in a plain Exception.
 */
package app.passcode.reset

import app.error.SimpleWrappedException

sealed class ResponseFailure(override val message: String) : SimpleWrappedException(Exception(message))
