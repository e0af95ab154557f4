/*
 * Groups a button's background, border and content colours, each with a disabled counterpart.
 */
package app.ui.button

import androidx.compose.ui.graphics.Color

data class ThemeColors(val backgroundColor: Color, val disabledBackgroundColor: Color, val borderColor: Color, val disabledBorderColor: Color, val contentColor: Color, val disabledContentColor: Color)
