/*
 * Describes a navigation bar button; icon and badge may be null.
 */
package app.bridge2

data class NavigationButton(
    val iconName: String?,
    val label: String,
    val badgeCount: Int?,
    val functionName: String
)
