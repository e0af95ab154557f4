package ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/**
 * calc the darkMode value
 * if the mode is [ThemeMode.USE_DEVICE_SETTINGS], check the system settings for active themes
 */
@Composable
fun ThemeMode.isDarkMode(): Boolean = when (this) {
    ThemeMode.LIGHT_MODE -> false
    ThemeMode.DARK_MODE -> true
    // Only this branch reads the system setting, so only it follows device theme changes.
    ThemeMode.USE_DEVICE_SETTINGS -> isSystemInDarkTheme()
}
