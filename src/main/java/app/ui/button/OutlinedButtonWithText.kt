package app.ui.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The outlined button as the history detail calls it: a plain label, in the secondary (outlined) style's colours. */
@Composable
fun OutlinedButton(
    label: String,
    size: ButtonSize = ButtonSize.MediumSize,
    modifier: Modifier = Modifier,
    buttonModifier: ButtonModifier = ButtonModifier.WrapContentModifier,
    onClick: () -> Unit,
) {
    val theme = ButtonPalette.secondary
    OutlinedButton(
        modifier = modifier,
        label = Label(text = label, color = theme.contentColor),
        size = size,
        buttonModifier = buttonModifier,
        theme = theme,
        onClick = onClick,
    )
}
