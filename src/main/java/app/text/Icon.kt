/*
 * Pairs a painter with a tint and an optional description as a FormAction.
 */
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

data class Icon(
    val painter: Painter,
    val tint: Color,
    val contentDescription: String? = null
) : FormAction
