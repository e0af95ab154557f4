/*
 * Draws a painter icon inside a Material IconButton, which takes the click.
 */
package app.ui.button

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** An icon action of a top bar. */
@Composable
fun ActionIconButton(
    icon: Painter,
    contentDescription: String?,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick) {
        // A null contentDescription leaves the icon without a spoken label.
        Icon(painter = icon, contentDescription = contentDescription)
    }
}
