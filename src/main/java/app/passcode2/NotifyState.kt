/*
 * Sealed notify state with two singleton values, hidden and shown.
 */
package app.passcode2

sealed class NotifyState {

    object NotifyHidden : NotifyState()
    object NotifyShown : NotifyState()
}
