package app.theme2

import androidx.compose.ui.graphics.Color

/**
 * The design system's colour tokens that the Material colour scheme is built from: the background
 * and the content drawn on it.
 */
interface ColorTokens {
    fun backgroundColor(): Color

    fun contentColor(): Color
}
