/*
 * Supplies a theme-backed colour set for content shown on a light or a dark surface, as a sealed
 * class with one object per case. Each object maps the text, secondary text, hint, icon and
 * disabled text colours to the matching light or dark entry of AppTheme.colors, and picks its own
 * snackbar background. The border, icon tint and action colours are shared by both objects, so
 * callers pick a variant once and read every colour from it. All getters are composable because
 * they read AppTheme.
 */
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.AppTheme

sealed class ContentColors {
    @Composable
    abstract fun getTextColor(): Color

    @Composable
    abstract fun getSecondaryTextColor(): Color

    @Composable
    abstract fun getHintColor(): Color

    @Composable
    abstract fun getIconColor(): Color

    @Composable
    abstract fun getDisabledTextColor(): Color

    /** The snackbar's surface, border, icon and action colours (its text is the theme's snackbarText). */
    @Composable
    abstract fun background(): Color

    /**
     * The border has no colour of its own: it follows the variant's background, so it is
     * backgroundError for light and darkText for dark.
     */
    @Composable
    fun border(): Color = background()

    /**
     * This tint and both action colours are the same snackbarText in both variants; only
     * background differs between them.
     */
    @Composable
    fun iconTint(): Color = AppTheme.colors.snackbarText

    @Composable
    fun actionText(): Color = AppTheme.colors.snackbarText

    @Composable
    fun actionContent(): Color = AppTheme.colors.snackbarText

    object LightContentColors : ContentColors() {
        @Composable
        override fun getTextColor(): Color = AppTheme.colors.lightText

        @Composable
        override fun getSecondaryTextColor(): Color = AppTheme.colors.lightSecondaryText

        @Composable
        override fun getHintColor(): Color = AppTheme.colors.lightHint

        @Composable
        override fun getIconColor(): Color = AppTheme.colors.lightIcon

        @Composable
        override fun getDisabledTextColor(): Color = AppTheme.colors.lightDisabledText

        /** The error snackbar (ErrorContent shows errors with these colours). */
        @Composable
        override fun background(): Color = AppTheme.colors.backgroundError
    }

    object DarkContentColors : ContentColors() {
        @Composable
        override fun getTextColor(): Color = AppTheme.colors.darkText

        @Composable
        override fun getSecondaryTextColor(): Color = AppTheme.colors.darkSecondaryText

        @Composable
        override fun getHintColor(): Color = AppTheme.colors.darkHint

        @Composable
        override fun getIconColor(): Color = AppTheme.colors.darkIcon

        @Composable
        override fun getDisabledTextColor(): Color = AppTheme.colors.darkDisabledText

        /**
         * The dark snackbar surface reuses the dark text colour, so its border is darkText too.
         */
        @Composable
        override fun background(): Color = AppTheme.colors.darkText
    }
}
