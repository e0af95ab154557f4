/*
 * Renders a borderless button in the theme's accent color, with an optional icon placed as
 * iconPosition says. The enabled state defaults from LocalButtonEnabled. The size drives both the
 * content padding and the text size variant. With no icon it falls back to plain ButtonText.
 */
package app.ui.button

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import theme.AppTheme

@Composable
fun TextButton(
    text: String,
    modifier: Modifier = Modifier,
    maxLines: Int = 1,
    iconVector: ImageVector? = null,
    iconPosition: IconPosition = IconPosition.Start,
    enabled: Boolean = LocalButtonEnabled.current,
    elevation: Dp? = null,
    size: ButtonSize = ButtonSize.MediumSize,
    buttonModifier: ButtonModifier = ButtonModifier.WrapContentModifier,
    onClick: () -> Unit
){
    TextButton(
        onClick = onClick,
        modifier = modifier.then(buttonModifier.getModifier()),
        enabled = enabled,
        elevation = buttonElevation(elevation),
        shape = RoundedCornerShape(AppTheme.shapes.getButtonCornerRadius()),
        colors = ButtonDefaults.textButtonColors(
            contentColor = AppTheme.colors.getAccentColor(),
            disabledContentColor = AppTheme.colors.getDisabledAccentColor()
        ),
        contentPadding = size.getPadding()
    ) {
        // A non-null icon goes to ButtonWithIcon along with iconPosition. Otherwise the text is
        // drawn alone with the same size and maxLines.
        val content = iconVector
        if(content != null){
            ButtonWithIcon(
                text = text,
                sizeVariant = size,
                maxLines = maxLines,
                iconVector = content,
                iconGravity = iconPosition
            )
        } else {
            // For example, TextButton(text = "Save") with no icon takes this branch, showing one
            // line at MediumSize.
            ButtonText(text = text, sizeVariant = size, maxLines = maxLines)
        }
    }
}
