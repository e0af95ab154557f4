/*
 * Wraps a ScreenEffect as a PasscodeLockEvent, which is an Action.
 */
package app.passcode2

class AlertPopupEvent(val alertPopupState: ScreenEffect) : PasscodeLockEvent()
