package theme

/** The size the theme's icons are asked for (`AppTheme.icons.add(IconSize.Medium)`, `link(...)`). */
enum class IconSize { Medium }
