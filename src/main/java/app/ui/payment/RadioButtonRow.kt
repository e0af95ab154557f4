/*
 * Draws a selectable payment method row: RadioButtonRow supplies the frame, the whole-row radio
 * semantics, the minimum height and the optional radio control, and PaymentMethodRow fills it with
 * an optional icon, a column of up to three texts and an optional remove button. Selection is not
 * held here. The caller passes selected and receives each tap through onClick, whether the tap
 * lands on the row or on the radio itself.
 */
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
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import app.ui.button.ButtonColors
import button.IconButtonImpl
import app.ui.payment.RadioButtonRow
import theme.IconKey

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
    // The border comes before selectable in the chain, so it frames the whole tappable area, with
    // corners matching the theme's button radius.
    val frame = if (showBorder) {
        Modifier.border(1.dp, AppTheme.colors().border(), RoundedCornerShape(AppTheme.shapes.getButtonCornerRadius()))
    } else {
        Modifier
    }
    // The height minimum follows selectable, so the tap target is at least the theme's row height.
    // The horizontal padding lies inside that target, so taps in the side gaps count as taps on
    // the row.
    Row(
        modifier = modifier
            .then(frame)
            .selectable(selected = selected, enabled = enabled, role = Role.RadioButton, onClick = onClick)
            .heightIn(min = AppTheme.dimens().rowMinHeight())
            .padding(horizontal = AppTheme.dimens().horizontalGap()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (isVisible) {
            // The radio repeats the row's onClick and enabled, so a tap on the control does the
            // same as a tap anywhere else in the row.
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

/**
 * Passes isIconHidden to the row as isVisible, so the radio control shows only when isIconHidden
 * is true, while the remove button needs it false; the two never appear together. enabled defaults
 * to false here, so a caller that passes nothing gets a row whose selection is disabled.
 * iconEnabled governs only the remove button.
 */
@Composable
internal fun PaymentMethodRow(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    showRemoveButton: Boolean = false,
    onRemoveClick: () -> Unit = {},
    isIconHidden: Boolean,
    selected: Boolean,
    iconEnabled: Boolean = true,
    textHighlighted: Boolean,
    enabled: Boolean = false,
    showBorder: Boolean = false,
    text: String,
    subtitle: String? = null,
    secondary: String? = null,
    paddingsVariant: Spacing,
    icon: Painter?,
    iconModifier: Modifier = Modifier
) {
    RadioButtonRow(
        modifier = modifier,
        selected = selected,
        onClick = onClick,
        enabled = enabled,
        showBorder = showBorder,
        isVisible = isIconHidden
    ) {
        // The icon keeps its own colours through the Color.Unspecified tint and has no content
        // description, so only the texts are read out.
        if (icon != null) {
            Icon(
                modifier = Modifier
                    .padding(end = AppTheme.dimens().horizontalGap())
                    .then(iconModifier),
                painter = icon,
                tint = Color.Unspecified,
                contentDescription = null
            )
        }
        // Weight 1 lets the text column take all the width the icon and the remove button leave,
        // which pushes the button to the end. paddingsVariant.size sets the column's top and
        // bottom gap.
        Column(
            modifier = Modifier
                .padding(
                    top = paddingsVariant.size,
                    end = AppTheme.dimens().horizontalGap(),
                    bottom = paddingsVariant.size
                )
                .weight(
                    weight = 1f
                )
        ) {
            Text(
                text = text,
                color = if (textHighlighted) {
                    AppTheme.colors().textHighlighted()
                } else {
                    AppTheme.colors().textPrimary()
                },
                style = AppTheme.typography().body()
            )
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    color = if (textHighlighted) {
                        AppTheme.colors().textHighlighted()
                    } else {
                        AppTheme.colors().textPrimary()
                    },
                    style = AppTheme.typography().caption()
                )
            }
            // With textHighlighted, all three texts take the highlight colour; otherwise only this
            // secondary line uses the secondary colour.
            if (secondary != null) {
                Text(
                    text = secondary,
                    color = if (textHighlighted) {
                        AppTheme.colors().textHighlighted()
                    } else {
                        AppTheme.colors().textSecondary()
                    },
                    style = AppTheme.typography().caption()
                )
            }
        }

        if (!isIconHidden && showRemoveButton) {
            IconButtonImpl(
                modifier = Modifier.testTag("remove_payment_method_icon"),
                enabled = iconEnabled,
                icon = AppTheme.icons().painter(IconKey.Remove),
                onClick = onRemoveClick,
                colors = ButtonColors.EnabledColors
            )
        }
    }
}
