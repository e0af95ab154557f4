/*
 * Maps each button style to a set of theme colours and draws a Material Button with them. The
 * ButtonPalette getters read AppTheme and build a fresh ThemeColors on each read, so they are
 * composable and run only inside composition. ButtonStyle wraps one palette entry, and Button
 * unpacks it into the background, content and border colours. ThemeColors arguments go in pairs,
 * enabled then disabled: background, border, content.
 */
package app.ui.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.AppTheme

/** The colours of the app's buttons: each style's enabled and disabled background, border and content. */
object ButtonPalette {
    /**
     * Filled accent style: the enabled border equals the enabled background, so the stroke stands
     * apart only in the disabled state.
     */
    val primary: ThemeColors
        @Composable get() = ThemeColors(
            AppTheme.colors.accentPrimary, AppTheme.colors.disabledBackground,
            AppTheme.colors.accentPrimary, AppTheme.colors.disabledBorder,
            Color.White, AppTheme.colors.disabled,
        )
    /**
     * Outlined style: the background stays the plain background when disabled; only the border and
     * content switch to their disabled colours.
     */
    val secondary: ThemeColors
        @Composable get() = ThemeColors(
            AppTheme.colors.background, AppTheme.colors.background,
            AppTheme.colors.accentPrimary, AppTheme.colors.disabledBorder,
            AppTheme.colors.accentPrimary, AppTheme.colors.disabled,
        )
    /**
     * Neutral style on the secondary background, with the theme's border and content colours, each
     * swapped for its disabled counterpart.
     */
    val standard: ThemeColors
        @Composable get() = ThemeColors(
            AppTheme.colors.backgroundSecondary, AppTheme.colors.disabledBackground,
            AppTheme.colors.border, AppTheme.colors.disabledBorder,
            AppTheme.colors.content, AppTheme.colors.disabled,
        )
    /**
     * The border equals the dialog background in both states, so the 1 dp stroke blends in; only
     * the content colour changes when disabled.
     */
    val dialog: ThemeColors
        @Composable get() = ThemeColors(
            AppTheme.colors.dialogBackground, AppTheme.colors.dialogBackground,
            AppTheme.colors.dialogBackground, AppTheme.colors.dialogBackground,
            AppTheme.colors.accentPrimary, AppTheme.colors.disabled,
        )
}

/** How a button looks: its colours. */
class ButtonStyle(val colors: ThemeColors) {
    /**
     * Each property builds a new ButtonStyle on every read, and it must be read in composition
     * because the palette getters are composable.
     */
    companion object {
        val Primary: ButtonStyle @Composable get() = ButtonStyle(ButtonPalette.primary)
        val Secondary: ButtonStyle @Composable get() = ButtonStyle(ButtonPalette.secondary)
        val Standard: ButtonStyle @Composable get() = ButtonStyle(ButtonPalette.standard)
        val Dialog: ButtonStyle @Composable get() = ButtonStyle(ButtonPalette.dialog)
    }
}

/** A text button of the app, in the colours of its style; the border shows only where the style gives it a colour of its own. */
@Composable
fun Button(
    text: String,
    modifier: Modifier = Modifier,
    buttonModifier: ButtonModifier = ButtonModifier.WrapContentModifier,
    style: ButtonStyle = ButtonStyle.Primary,
    size: ButtonSize = ButtonSize.MediumSize,
    enabled: Boolean = LocalButtonEnabled.current,
    onClick: () -> Unit,
) {
    val colors = style.colors
    // The border colour is picked by enabled here because Material's buttonColors covers only
    // background and content; the stroke is 1 dp wide in both states.
    androidx.compose.material.Button(
        onClick = onClick,
        modifier = modifier.then(buttonModifier.getModifier()),
        enabled = enabled,
        shape = RoundedCornerShape(AppTheme.shapes.getButtonCornerRadius()),
        border = BorderStroke(1.dp, if (enabled) colors.borderColor else colors.disabledBorderColor),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colors.backgroundColor,
            contentColor = colors.contentColor,
            disabledBackgroundColor = colors.disabledBackgroundColor,
            disabledContentColor = colors.disabledContentColor,
        ),
        contentPadding = size.getPadding(),
    ) {
        // The label is cut to one line, whatever the size.
        ButtonText(text = text, sizeVariant = size, maxLines = 1)
    }
}
