/*
 * Shows a block of text centred, in the theme's body typography, for the inputs screens.
 */
package app.ui.inputs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import theme.typography

@Composable
fun BodyText(text: String) {
    Text(
        text = text,
        textAlign = TextAlign.Center,
        style = typography.body
    )
}
