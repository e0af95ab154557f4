/*
 * Pairs a text label with the callback run when it is clicked.
 */
package app.ui2

data class Action(
    val label: String,
    val onClick: () -> Unit
)
