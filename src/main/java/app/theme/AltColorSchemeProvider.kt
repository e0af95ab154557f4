package app.theme

import androidx.compose.material3.darkColorScheme
import app.theme2.ColorTokens
import app.theme2.ThemeColorScheme
import tokens.DefaultColorTokensB

object AltColorSchemeProvider {
    fun createColorScheme(dsColorTokens: ColorTokens = DefaultColorTokensB()): ThemeColorScheme {
        // Read once and reused for the surface, while the background calls backgroundColor() again.
        val background = dsColorTokens.backgroundColor()
        // Only background, onBackground, surface and onSurface are given; every other color keeps
        // its default.
        val colorPalette = darkColorScheme(
            background = dsColorTokens.backgroundColor(),
            onBackground = dsColorTokens.contentColor(),
            surface = background,
            onSurface = dsColorTokens.contentColor(),
        )
        // The scheme keeps the tokens alongside the palette built from them.
        return ThemeColorScheme(colorPalette, dsColorTokens)
    }
}
