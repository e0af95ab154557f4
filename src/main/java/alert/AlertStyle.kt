package alert

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.AppTheme

/** The colour styles of an alert. */
enum class AlertStyle {
    ACCENT;

    @Composable
    fun backgroundColor(): Color = when (this) {
        ACCENT -> AppTheme.colors.accent.copy(alpha = 0.12f)
    }
}
