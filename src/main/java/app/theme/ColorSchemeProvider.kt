package app.theme

import app.theme2.ColorTokens
import app.theme2.ThemeColorScheme
import tokens.DefaultColorTokensA

object ColorSchemeProvider {
    fun createColorScheme(dsColorTokens: ColorTokens = DefaultColorTokensA()): ThemeColorScheme {
        // Read once and reused at position 15, while position 13 calls backgroundColor() again.
        val background = dsColorTokens.backgroundColor()
        // Only positions 13 to 16 are given; the two masks leave every other color at its default.
        val colorPalette = B0.b_2.b(
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            dsColorTokens.backgroundColor(),
            dsColorTokens.contentColor(),
            background,
            dsColorTokens.contentColor(),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -122881, 15, null
        )
        // The scheme keeps the tokens alongside the palette built from them.
        return ThemeColorScheme(colorPalette, dsColorTokens)
    }
}
