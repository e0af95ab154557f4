/*
 * Supplies theme colors and alpha values for buttons, picked by the enabled flag. The background
 * is the theme's background color in both objects whatever the flag says. They differ only in the
 * enabled content color, main versus secondary, and share the disabled content color.
 */
package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.AppTheme

sealed class ButtonColors{

    @Composable
    abstract fun backgroundColor(enabled: Boolean):Color
    @Composable
    abstract fun contentColor(enabled: Boolean):Color
    // Alpha applied to the button surface
    open fun disabledAlpha(enabled: Boolean):Float = 1f
    // Alpha applied to the icon
    open fun enabledAlpha(enabled: Boolean):Float = 1f

    /**
     * Enabled content uses the theme's main content color.
     */
    object EnabledColors:ButtonColors(){
        @Composable
        override fun backgroundColor(enabled: Boolean): Color {
            return AppTheme.colors.getBackgroundColor()

        }
        @Composable
        override fun contentColor(enabled: Boolean): Color {
            if(enabled) return AppTheme.colors.getContentColor()
            else return AppTheme.colors.getDisabledContentColor()
        }
    }

    /**
     * Enabled content uses the theme's secondary content color, not the main one.
     */
    object DisabledColors:ButtonColors(){
        @Composable
        override fun backgroundColor(enabled: Boolean): Color {
            return AppTheme.colors.getBackgroundColor()
        }
        @Composable
        override fun contentColor(enabled: Boolean): Color {
            if(enabled) return AppTheme.colors.getSecondaryContentColor()
            else return AppTheme.colors.getDisabledContentColor()
        }
    }
}
