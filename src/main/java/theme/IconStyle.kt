package theme

/** The stroke of an icon that AppTheme.icons draws. */
enum class IconStyle {
    Regular
}
