/*
 * Wraps a PasscodeEvent.ErrorLog so it travels as a PasscodeLockEvent.
 */
package app.passcode2

import passcode.analytics.PasscodeEvent

class ErrorLogEvent(val errorLog: PasscodeEvent.ErrorLog) : PasscodeLockEvent()
