package app.theme

/**
 * The icons the theme draws by name.
 */
enum class IconName {
    Back,
}
