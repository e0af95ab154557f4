/*
 * Renders an outlined button with a 1 dp border. The label's text, color and maxLines come from a
 * Label. Background, border and content colors come from a ThemeColors and switch on the enabled
 * flag. The size supplies both the content padding and the text size variant.
 */
package app.ui.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui2.Action
import theme.AppTheme

@Composable
fun OutlinedButton(
    modifier: Modifier = Modifier,
    label: Label,
    action: Action? = null,
    enabled: Boolean = true,
    elevation: Dp? = null,
    size: ButtonSize = ButtonSize.MediumSize,
    buttonModifier: ButtonModifier = ButtonModifier.WrapContentModifier,
    theme: ThemeColors,
    onClick: () -> Unit
) {
    // The background is chosen here because outlinedButtonColors takes only one background value
    // and has no disabled background. The border color is switched the same way below.
    val backgroundColor = if(enabled) theme.backgroundColor else theme.disabledBackgroundColor

    OutlinedButton(
        onClick = onClick,
        modifier = modifier.then(buttonModifier.getModifier()),
        enabled = enabled,
        elevation = buttonElevation(elevation),
        shape = RoundedCornerShape(AppTheme.shapes.getButtonCornerRadius()),
        border = BorderStroke(1.dp, if(enabled) theme.borderColor else theme.disabledBorderColor),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = backgroundColor,
            contentColor = theme.contentColor,
            disabledContentColor = theme.disabledContentColor
        ),
        contentPadding = size.getPadding()
    ) {
        // label.color is passed to the text separately from the content colors given to the button
        // above.
        ButtonText(
            text = label.text,
            color = label.color,
            sizeVariant = size,
            maxLines = label.maxLines
        )
    }
}
