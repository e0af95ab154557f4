/*
 * Sealed screen effects: three singletons named reset, dismiss and finish.
 */
package app.passcode2

sealed class ScreenEffect {

    object Reset : ScreenEffect()
    object Dismiss : ScreenEffect()
    object Finish : ScreenEffect()
}
