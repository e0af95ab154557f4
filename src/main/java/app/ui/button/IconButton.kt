/*
 * Draws a circular icon button. The Material IconButton handles clicks and the enabled state at
 * the theme's button size. Inside it, a circular Surface takes its background, content color and
 * alpha from the given ButtonColors, and the icon is drawn on top.
 */
package app.ui.button

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector
import theme.AppTheme

@Composable
fun updateIconButton(
    iconVector: ImageVector,
    modifier: Modifier = Modifier,
    colors: ButtonColors = ButtonColors.DisabledColors,
    enabled: Boolean = LocalButtonEnabled.current,
    contentDescription: String? = null,
    onClick: () -> Unit
) {
    IconButton(
        onClick = onClick,
        modifier = modifier.size(AppTheme.spacing.getButtonSize()),
        enabled = enabled
    ) {
        // The surface alpha comes from disabledAlpha and the icon alpha from enabledAlpha, so each
        // can be set on its own. Both objects shown inherit 1f for these.
        Surface(
            modifier = Modifier.alpha(colors.disabledAlpha(enabled)),
            shape = CircleShape,
            color = colors.backgroundColor(enabled),
            contentColor = colors.contentColor(enabled)
        ) {
            // Padding comes before size, so the icon keeps the icon size and the padding is added
            // around it. This makes the circle larger than the icon by twice the padding.
            Icon(
                imageVector = iconVector,
                contentDescription = contentDescription,
                modifier = Modifier
                    .padding(AppTheme.spacing.getPadding())
                    .size(AppTheme.spacing.getIconSize())
                    .alpha(colors.enabledAlpha(enabled))
            )
        }
    }
}
