/*
 * Draws a BaseRow with a Switch at its start, followed by the caller's body. The whole row carries
 * the toggle semantics with Role.Checkbox, so tapping anywhere calls onCheckedChange with the
 * flipped value. Tapping the switch directly calls the same callback. Horizontal padding comes
 * from the theme spacing, and vertical padding is zero.
 */
package app.ui.controls

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import components.BaseRow
import androidx.compose.foundation.layout.RowScope
import theme.AppTheme

@Composable
fun CheckboxRow(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    indeterminate: Boolean = false,
    accessibilityDescription: Boolean = false,
    enabled: Boolean = true,
    body: @Composable RowScope.() -> Unit
) {
    // indeterminate only turns on the row border, and accessibilityDescription only turns on the
    // shadow. Neither changes the toggle state or the switch.
    BaseRow(
        modifier = modifier.toggleable(
            value = checked,
            enabled = enabled,
            role = Role.Checkbox,
            onValueChange = { onCheckedChange(it) }
        ),
        startPadding = AppTheme.dimensions.spacing,
        endPadding = AppTheme.dimensions.spacing,
        paddingTop = 0.dp,
        paddingBottom = 0.dp,
        hasBorder = indeterminate,
        hasShadow = accessibilityDescription
    ) {
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            // The row itself is toggleable, so the switch is hidden from accessibility.
            modifier = Modifier
                .testTag("check box")
                .clearAndSetSemantics {}
                .padding(end = AppTheme.dimensions.spacing),
            enabled = enabled
        )
        // body is emitted after the switch, inside BaseRow's content.
        body()
    }
}
