/*
 * Holds a button label's text, colour and line limit, which defaults to one line.
 */
package app.ui.button

import androidx.compose.ui.graphics.Color

data class Label(val text: String, val color: Color, val maxLines: Int = 1)
