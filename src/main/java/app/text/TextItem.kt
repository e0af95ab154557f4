/*
 * Sealed base holding the text, alignment and optional column content that its subclasses pass in.
 */
package app.text

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

sealed class TextItem(
    val text: String,
    val alignment: Alignment2,
    val content: (@Composable ColumnScope.() -> Unit)?,
)
