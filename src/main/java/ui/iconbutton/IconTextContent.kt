/*
 * Draws the icon and the label of a button. Both pick their color by the same rule: disabled
 * first, then pressed, then the default. The icon's size comes from the spec's spacing and the
 * label's style from its textStyle lambda.
 */
package ui.iconbutton

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextOverflow
import theme.AppTheme

@Composable
fun IconContent(
    painter: Painter,
    contentDescription: String?,
    pressed: Boolean,
    enabled: Boolean,
    size: TextStyleSpec
) {
    // Disabled is checked first, so a control that is pressed and disabled still gets the disabled
    // tint.
    val color = when {
        !enabled -> AppTheme.colors.iconDisabled
        pressed -> AppTheme.colors.iconPressed
        else -> AppTheme.colors.iconDefault
    }
    Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = Modifier.size(size.spacing),
        tint = color
    )
}

@Composable
fun TextContent(
    modifier: Modifier,
    text: String,
    textAlign: FormAction,
    maxLines: Int,
    enabled: Boolean,
    pressed: Boolean,
    size: TextStyleSpec
) {
    val color = when {
        !enabled -> AppTheme.colors.textDisabled
        pressed -> AppTheme.colors.textPressed
        else -> AppTheme.colors.textDefault
    }
    // With softWrap off, text breaks only at explicit newlines, so a label too wide for its slot
    // is cut with an ellipsis.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        textAlign = textAlign.align,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = maxLines,
        style = size.textStyle()
    )
}
