package app.alert

import alert.AlertStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * How an alert looks and behaves: its background, what a tap on it does, its trailing icon and
 * whether its body starts expanded.
 */
sealed class AlertVariant(
    val onClick: (() -> Unit)? = null,
    val initiallyExpanded: Boolean = true,
) {
    @Composable
    abstract fun backgroundColor(): Color

    @Composable
    open fun trailingIcon(): AlertIcon? = null

    /** An alert that is one tap target, in the colours of its style. */
    class Clickable(val style: AlertStyle, onClick: () -> Unit) : AlertVariant(onClick = onClick) {
        @Composable
        override fun backgroundColor(): Color = style.backgroundColor()
    }
}

/** An icon of an alert, drawn in [colorTokens]. */
class AlertIcon(val painter: Painter, colorTokens: Color, val contentDescription: String?) {
    val tint: Color = colorTokens
}
