/*
 * Carries a NotifyState, hidden or shown, as a PasscodeLockEvent action.
 */
package app.passcode2

class NotifyEvent(val notifyState: NotifyState) : PasscodeLockEvent()
