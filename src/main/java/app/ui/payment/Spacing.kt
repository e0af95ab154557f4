/*
 * Spacing sizes for payment screens, taken from the app theme's dimensions.
 */
package app.ui.payment

import androidx.compose.ui.unit.Dp
import theme.AppTheme

sealed class Spacing(
    val size: Dp
) {
    /**
     * The padding is read once, when Default is first accessed.
     */
    object Default : Spacing(size = AppTheme.dimens().verticalPadding())
}
