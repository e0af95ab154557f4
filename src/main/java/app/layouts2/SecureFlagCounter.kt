package app.layouts2

import androidx.compose.runtime.staticCompositionLocalOf

/** Counts the screens of a composition that ask for the window's secure flag (the activity provides it). */
class SecureFlagCounter

val LocalSecureFlagCounter = staticCompositionLocalOf<SecureFlagCounter?> { null }
