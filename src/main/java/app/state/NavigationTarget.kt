package app.state

/**
 * Whether a navigation event moved the user on.
 */
enum class NavigationTarget {
    NAVIGATE,
    NOT_NAVIGATED,
}
