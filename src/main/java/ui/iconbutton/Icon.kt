/*
 * Pairs a Painter with a nullable content description, both passed on to TextIconButton's icon.
 */
package ui.iconbutton

import androidx.compose.ui.graphics.painter.Painter

data class Icon(
    val painter: Painter,
    val contentDescription: String?
)
