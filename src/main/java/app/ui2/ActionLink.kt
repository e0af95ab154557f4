/*
 * Holds a link's label, click callback (no-op by default), enabled flag and optional test tag.
 */
package app.ui2

data class ActionLink(
    val label: String,
    val onClick: () -> Unit = {},
    val enabled: Boolean = true,
    val testTag: String? = null
)
