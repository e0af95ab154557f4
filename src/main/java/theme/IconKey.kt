package theme

/** The icons the theme draws by key (`AppTheme.icons().painter(IconKey.Remove)`). */
enum class IconKey { Remove, ChevronRight }
