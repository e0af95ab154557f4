package app.ui.button

import androidx.compose.runtime.Composable

/** A button in the primary style (Button's default): filled in the accent colour. */
@Composable
fun PrimaryButton(text: String, size: ButtonSize, onClick: () -> Unit) = Button(text = text, size = size, onClick = onClick)
