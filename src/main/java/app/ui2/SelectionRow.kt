/*
 * Builds a selectable row in which a themed radio control sits before caller-supplied content.
 * SelectableSurface puts the selectable modifier, with radio-button role, on the whole BaseRow. It
 * passes the same selected flag, click handler and enabled flag to the control, so a tap on the
 * row or on the control calls onClick. The row keeps a themed minimum height and zero start and
 * end padding.
 */
package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import components.BaseRow
import theme.AppTheme

/**
 * Draws a RadioButton despite its name, sized and coloured from the theme for selected, unselected
 * and disabled states.
 */
@Composable
fun CheckboxItem(
    checked: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = RadioButton(
    selected = checked,
    onClick = onClick,
    modifier = modifier
        .size(AppTheme.dimens().selectionControlSize()),
    enabled = enabled,
    colors = RadioButtonDefaults.colors(
        selectedColor = AppTheme.colors().radioSelected(),
        unselectedColor = AppTheme.colors().radioUnselected(),
        disabledColor = AppTheme.colors().radioDisabled(),
    )
)

@Composable
fun SelectableSurface(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    hasBorder: Boolean = false,
    hasShadow: Boolean = false,
    enabled: Boolean = true,
    body: @Composable RowScope.() -> Unit,
    ) {
    // The selectable and minimum-height modifiers are chained onto the caller's modifier; zero row
    // padding lets the control's own end padding set the gap to the body.
    BaseRow(
        modifier = modifier.selectable(
            selected = selected,
            enabled = enabled,
            role = Role.RadioButton,
            onClick = onClick
        ).heightIn(min = AppTheme.dimens().rowMinHeight()),
        startPadding = 0.dp,
        endPadding = 0.dp,
        hasBorder = hasBorder,
        hasShadow = hasShadow
    ) {
        // The whole row carries the selection semantics, so the control itself exposes none
        CheckboxItem(
            checked = selected,
            onClick = onClick,
            modifier = Modifier
                .padding(end = AppTheme.dimens().selectionControlEndPadding())
                .clearAndSetSemantics { }
            , enabled = enabled
        )

        // Runs in RowScope after the control, so it lays out to the control's end and can use row
        // modifiers such as weight.
        body()
    }
}
