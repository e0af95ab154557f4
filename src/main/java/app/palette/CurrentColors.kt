package app.palette

import androidx.compose.runtime.Composable
import theme.AppTheme
import theme.ThemeColors

/**
 * The colours of the app theme in effect.
 */
@Composable
fun currentColors(): ThemeColors = AppTheme.colors()
