package app.ui.payment

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import app.ui.button.ButtonColors
import button.IconButtonImpl
import app.ui.payment.RadioButtonRow
import theme.AppTheme
import theme.IconKey

/**
 * Shows one payment method: an optional icon, a text column and an optional remove button.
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
        // A null icon drops the icon slot, so the text column starts at the row's leading edge.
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
        // Weight 1f gives the text column all remaining width, which keeps the remove button at
        // the end.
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
            // Only null hides this line; an empty string still adds a Text.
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
            // When not highlighted, this line uses the secondary text color, unlike the title and
            // subtitle.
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

        // The remove button needs both the icon shown and showRemoveButton set.
        if (!isIconHidden && showRemoveButton) {
            // The test tag lets UI tests find the remove button.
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
