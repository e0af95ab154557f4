/*
 * Defines three button sizes as singletons, each reading its icon size, padding and text style
 * from AppTheme. Every getter is @Composable because it reads the theme. ButtonWithIcon uses
 * getSpacing to size the icon, and iconsForSize builds its fallback style lists from getTextStyle.
 */
package app.ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import theme.AppTheme

sealed class ButtonSize {
    @Composable
    abstract fun getSpacing(): Dp

    @Composable
    abstract fun getPadding(): PaddingValues

    object LargeSize : ButtonSize() {
        @Composable
        override fun getSpacing() = AppTheme.dimens.iconSizeLarge

        @Composable
        override fun getPadding() = PaddingValues(AppTheme.dimens.spacingLarge)

        /**
         * getTextStyle exists only on the concrete objects, not on the sealed base, so callers
         * must name a specific size.
         */
        @Composable
        fun getTextStyle() = AppTheme.typography.buttonLarge
    }

    object MediumSize : ButtonSize() {
        @Composable
        override fun getSpacing() = AppTheme.dimens.iconSizeMedium

        /**
         * Medium uses spacingLarge horizontally and spacingMedium vertically, in start, top, end,
         * bottom order; Large and Small use one value on all sides.
         */
        @Composable
        override fun getPadding() = PaddingValues(
            AppTheme.dimens.spacingLarge,
            AppTheme.dimens.spacingMedium,
            AppTheme.dimens.spacingLarge,
            AppTheme.dimens.spacingMedium,
        )

        @Composable
        fun getTextStyle() = AppTheme.typography.buttonMedium
    }

    object SmallSize : ButtonSize() {
        @Composable
        override fun getSpacing() = AppTheme.dimens.iconSizeSmall

        @Composable
        override fun getPadding() = PaddingValues(AppTheme.dimens.spacingSmall)

        @Composable
        fun getTextStyle() = AppTheme.typography.buttonSmall
    }
}
