/*
 * Carries a PasskeyStatus result as a PasscodeLockEvent action.
 */
package app.passcode2

class PasskeyStatusEvent(val result: PasskeyStatus) : PasscodeLockEvent()
