package ui.theme

/** The theme the user picked: always light, always dark, or as the device is set. */
enum class ThemeMode {
    LIGHT_MODE,
    DARK_MODE,
    USE_DEVICE_SETTINGS,
}
