package app.ui.row

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.text.Title2
import theme.AppTheme

/** The text style a row's title is drawn in. */
enum class TitleStyle { Caption }

/**
 * A selectable row of the payment method settings: [isSelected] marks the chosen one; [border] frames it and
 * [divider] draws a line under it.
 */
@Composable
fun drawActionRow(
    title: Title2,
    isSelected: Boolean,
    onClick: () -> Unit,
    divider: Boolean = false,
    border: Boolean = false,
) {
    Column {
        app.text.drawActionRow(
            title = title,
            onClick = onClick,
            modifier = if (border) Modifier.border(AppTheme.dimensions.dividerThickness, AppTheme.colors.border) else Modifier,
            selected = isSelected,
        )
        if (divider) Divider()
    }
}
