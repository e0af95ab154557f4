/*
 * Carries a list of digit values; no length is enforced here.
 */
package app.passcode2

class DigitsEvent(val digits: List<Int>) : PasscodeLockEvent()
