package app.ui.payment

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import theme.AppTheme

/**
 * A selectable row: the radio control (when visible) at its start, then the content. The whole row is the
 * radio target; a border frames it when asked.
 */
@Composable
fun RadioButtonRow(
    modifier: Modifier = Modifier,
    selected: Boolean,
    onClick: () -> Unit,
    enabled: Boolean,
    showBorder: Boolean,
    isVisible: Boolean,
    content: @Composable RowScope.() -> Unit,
) {
    val frame = if (showBorder) {
        Modifier.border(1.dp, AppTheme.colors().border(), RoundedCornerShape(AppTheme.shapes.getButtonCornerRadius()))
    } else {
        Modifier
    }
    Row(
        modifier = modifier
            .then(frame)
            .selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = onClick)
            .heightIn(min = AppTheme.dimens().rowMinHeight())
            .padding(horizontal = AppTheme.dimens().horizontalGap()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (isVisible) {
            RadioButton(
                selected = selected,
                onClick = onClick,
                modifier = Modifier.padding(end = AppTheme.dimens().selectionControlEndPadding()),
                enabled = enabled,
            )
        }
        content()
    }
}
