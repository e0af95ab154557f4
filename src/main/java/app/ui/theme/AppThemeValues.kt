package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import theme.AppTheme
import theme.ThemeColors
import theme.ThemeDimens
import theme.ThemeTypography

// The app theme's values as the account input reads them.

val appColors: ThemeColors
    @Composable @ReadOnlyComposable get() = AppTheme.colors

val appSpacing: ThemeDimens
    get() = AppTheme.spacing

val appTypography: ThemeTypography
    @Composable @ReadOnlyComposable get() = AppTheme.typography
