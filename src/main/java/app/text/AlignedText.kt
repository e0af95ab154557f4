/*
 * A TextItem subtype that forwards its text, an optional Alignment2 and optional column content
 * unchanged to TextItem.
 */
package app.text

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

class AlignedText(text: String,
                  alignment: Alignment2 = Alignment2.Default,
                  content: (@Composable ColumnScope.() -> Unit)? = null,)
    : TextItem(text = text, alignment = alignment, content = content)
