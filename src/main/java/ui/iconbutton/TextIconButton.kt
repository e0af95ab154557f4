/*
 * Lays out a full-width clickable row with a label and then an icon, each tinted by whether the
 * row is pressed or disabled. One interaction source drives both the clickable's ripple and the
 * pressed state read back through collectIsPressedAsState, so the tint changes with the same press
 * that shows the ripple. Clickable comes before padding, so the padded area also takes clicks and
 * shows the ripple.
 */
package ui.iconbutton

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui2.Spacer
import theme.AppTheme

@Composable
fun TextIconButton(
    text: String,
    icon: Icon,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    size: TextStyleSpec = TextStyleSpec.DefaultTextStyleSpec
) {
    // Remembered so the same source survives recomposition; a new source on each pass would lose
    // the press state.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()

    Row(
        modifier = modifier
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(color = AppTheme.colors.ripple),
                enabled = enabled,
                onClick = onClick
            )
            .padding(
                horizontal = AppTheme.theme.horizontalPadding,
                vertical = AppTheme.theme.verticalPadding
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives the label all the width left after the spacer and the icon, so a long
        // label ellipsizes instead of pushing the icon off the row.
        TextContent(
            modifier = Modifier.weight(1f),
            text = text,
            textAlign = FormAction.END,
            maxLines = 2,
            enabled = enabled,
            pressed = pressed,
            size = size
        )

        Spacer(AppTheme.theme.iconSpacing)

        IconContent(
            painter = icon.painter,
            contentDescription = icon.contentDescription,
            pressed = pressed,
            enabled = enabled,
            size = size
        )
    }
}
