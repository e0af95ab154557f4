package theme

/**
 * The look of a top bar's navigation icon, as screens ask the theme's icons for it.
 */
enum class NavigationIconStyle {
    Back,
}
