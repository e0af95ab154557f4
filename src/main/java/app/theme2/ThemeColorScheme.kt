/*
 * Pairs a Material3 ColorScheme with ColorTokens delegated to dsColorTokens.
 */
package app.theme2

import androidx.compose.material3.ColorScheme

class ThemeColorScheme(
    val materialColorScheme: ColorScheme,
    dsColorTokens: ColorTokens,
) : ColorTokens by dsColorTokens
