package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import theme.AppTheme
import theme.ThemeColors
import theme.ThemeTypography

/** The theme's colours, under the name the payment method sheet imports. */
val colors: ThemeColors
    @Composable @ReadOnlyComposable get() = AppTheme.colors

/** The theme's sizes. */
val dimens get() = AppTheme.dimens

/** The theme's icons. */
val icons get() = AppTheme.icons

/** The theme's text styles. */
val typography: ThemeTypography
    @Composable @ReadOnlyComposable get() = AppTheme.typography
