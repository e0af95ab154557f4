package app.text

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui2.Label
import components.BaseRow
import theme.AppTheme

/** The text of a title row: a [Title]. */
typealias RowText = Title

/**
 * TitleComposables' `TitleRow` (its compiled form takes the Composer by hand) under the names its
 * Kotlin callers use: a clickable row with the title, then the trailing icon. A disabled title is
 * greyed; a selected one takes the selection colour and the strong style, as a strong title does.
 */
@Composable
fun Title(text: RowText, isSelectable: Boolean = false, isClickable: Boolean = true, onClick: () -> Unit) {
    BaseRow(modifier = Modifier.clickable(enabled = isClickable, onClick = onClick)) {
        Text(
            text = text.text,
            modifier = Modifier.weight(1f).padding(end = AppTheme.dimensions().spacing),
            color = when {
                !isClickable -> AppTheme.colors.textDisabled
                isSelectable -> AppTheme.colors.textSelected
                else -> AppTheme.colors.textPrimary
            },
            style = if (text.isStrong || isSelectable) AppTheme.typography.bodyStrong else AppTheme.typography.body,
            maxLines = 3,
        )
        Label(enabled = isClickable)
    }
}
