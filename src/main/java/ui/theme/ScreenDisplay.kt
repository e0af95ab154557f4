package ui.theme

/** The display mode a screen's state keeps: the theme the user picked. */
typealias ScreenDisplay = ThemeMode
