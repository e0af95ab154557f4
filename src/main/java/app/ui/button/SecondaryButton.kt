package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A button in the secondary style: outlined in the accent colour on the background. */
@Composable
fun SecondaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    size: ButtonSize = ButtonSize.MediumSize,
    onClick: () -> Unit,
) = Button(text = text, modifier = modifier, style = ButtonStyle.Secondary, size = size, enabled = enabled, onClick = onClick)
