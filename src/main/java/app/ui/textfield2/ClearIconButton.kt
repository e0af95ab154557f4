/*
 * Draws a tappable clear glyph with no content description, handing the click callback and the
 * caller's modifier straight to the icon button.
 */
package app.ui.textfield2

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun ClearIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(Icons.Default.Clear, contentDescription = null)
    }
}
