package app.theme2

import palette.ColorPalette

/**
 * Every ColorTokens member is forwarded to dsColorTokens, and the Material palette sits alongside
 * it.
 */
class ThemeColorScheme(
    val materialColorScheme: ColorPalette,
    dsColorTokens: ColorTokens,
) : ColorTokens by dsColorTokens
