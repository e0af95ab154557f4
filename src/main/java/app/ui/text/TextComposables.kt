/*
 * Declares a Label composable that takes a text string; its body emits no UI.
 */
package app.ui.text

import androidx.compose.runtime.Composable

@Composable
fun Label(
    text: String
) {
}
