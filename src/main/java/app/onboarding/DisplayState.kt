package app.onboarding

/**
 * Where the intro goes after a tap: on to the next step, or away.
 */
internal sealed class DisplayState {
    data object Next : DisplayState()

    data object Dismiss : DisplayState()
}
