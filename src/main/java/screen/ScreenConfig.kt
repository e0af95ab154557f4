package screen

import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.flow.MutableStateFlow

/** How the screens of a composition are shown (the activity provides the flow of it). */
class ScreenConfig

val LocalScreenConfigFlow = staticCompositionLocalOf { MutableStateFlow(ScreenConfig()) }
