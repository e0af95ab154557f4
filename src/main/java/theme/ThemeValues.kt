/*
 * Exposes AppTheme's colors, typography, spacing and dimens, and the ButtonPalette object, as
 * top-level package names.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

// AppTheme's values read as top-level names of the package.

val colors: ThemeColors
    /**
     * Only colors and typography need a composable caller.
     */
    @Composable @ReadOnlyComposable get() = AppTheme.colors

val typography: ThemeTypography
    @Composable @ReadOnlyComposable get() = AppTheme.typography

val spacing: ThemeDimens
    get() = AppTheme.spacing

val buttonColors: app.ui.button.ButtonPalette
    get() = app.ui.button.ButtonPalette

fun appDimens(): ThemeDimens = AppTheme.dimens
