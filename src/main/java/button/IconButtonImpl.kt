/*
 * Wraps the Material 3 IconButton and tints the icon with the content colour that colors gives for
 * the button's enabled state.
 */
package button

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import app.ui.button.ButtonColors
import app.ui.button.LocalButtonEnabled

/** An icon button drawing a painter in the content colour of its colours. */
@Composable
fun IconButtonImpl(
    icon: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = LocalButtonEnabled.current,
    colors: ButtonColors = ButtonColors.DisabledColors,
    contentDescription: String? = null,
) {
    // enabled defaults to LocalButtonEnabled.current, so a provider of that local higher in the
    // tree decides it unless the caller passes a value.
    IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        // The tint is taken with the same enabled flag the button itself uses.
        Icon(painter = icon, contentDescription = contentDescription, tint = colors.contentColor(enabled))
    }
}
