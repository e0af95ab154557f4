/*
 * Error defaults to null, so the event can be built with no argument.
 */
package app.passcode2

class ResetErrorEvent(val error: String? = null) : PasscodeLockEvent()
