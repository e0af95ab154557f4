package theme

/**
 * The style an icon of the theme is drawn in.
 */
enum class CompletionSource {
    Primary,
}
