package app.theme

import androidx.compose.material3.lightColorScheme
import app.theme2.ColorTokens
import app.theme2.ThemeColorScheme
import tokens.DefaultColorTokensA

object ColorSchemeProvider {
    fun createColorScheme(dsColorTokens: ColorTokens = DefaultColorTokensA()): ThemeColorScheme {
        // Read once and reused for the surface, while the background calls backgroundColor() again.
        val background = dsColorTokens.backgroundColor()
        // Only background, onBackground, surface and onSurface are given; every other color keeps
        // its default.
        val colorPalette = lightColorScheme(
            background = dsColorTokens.backgroundColor(),
            onBackground = dsColorTokens.contentColor(),
            surface = background,
            onSurface = dsColorTokens.contentColor(),
        )
        // The scheme keeps the tokens alongside the palette built from them.
        return ThemeColorScheme(colorPalette, dsColorTokens)
    }
}
