package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import ui.theme.ThemeMode

/** Whether [screenDisplay] shows dark: always, never, or as the device is set. */
@Composable
fun isDarkMode(screenDisplay: ThemeMode): Boolean = when (screenDisplay) {
    ThemeMode.LIGHT_MODE -> false
    ThemeMode.DARK_MODE -> true
    ThemeMode.USE_DEVICE_SETTINGS -> isSystemInDarkTheme()
}
