/*
 * Sealed base of every passcode lock event, each usable as an Action.
 */
package app.passcode2

import app.state4.Action

sealed class PasscodeLockEvent : Action
