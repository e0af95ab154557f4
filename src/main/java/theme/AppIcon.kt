package theme

/** The icons screens name by key (`AppTheme.icons.painter(AppIcon.Close)`). */
enum class AppIcon { Close }
