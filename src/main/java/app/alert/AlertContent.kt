package app.alert

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.ui2.HorizontalSpacer
import app.ui2.VerticalSpacer
import theme.AppTheme

/**
 * Internal Alert implementation. Consumers use [alertWithDefaults] or [alertWithTextDefaults].
 * The text of the alert can only be selected when [selectable] is true.
 */
@Composable
internal fun alertInternal(
    modifier: Modifier,
    variant: AlertVariant,
    title: String?,
    icon: AlertIcon?,
    selectable: Boolean,
    content: (@Composable () -> Unit)?,
) {
    bodyWithSurface(selectable) {
        alertContent(modifier, variant, title, icon, content)
    }
}

/**
 * Draws the alert: the title row, the body that is shown while expanded
 * and the optional trailing icon of the [variant].
 */
@Composable
private fun alertContent(
    modifier: Modifier,
    variant: AlertVariant,
    title: String?,
    icon: AlertIcon?,
    content: (@Composable () -> Unit)?,
) {
    // An icon with a body but no title is rejected during composition. An icon alone, or an icon
    // with a title, is allowed.
    if (icon != null && title == null && content != null) {
        throw IllegalArgumentException(
            "This usage is not covered in the spec, " +
                "if what you need is `[icon] [body]` to be rendered side by side, " +
                "consider to use body slot variant directly"
        )
    }

    // Read from the variant. Nothing here writes it, and since remember is keyed on the variant's
    // expansion, a later variant with a different expansion resets it.
    val expanded by remember(variant.initiallyExpanded) { mutableStateOf(variant.initiallyExpanded) }

    // The click handler sits on the whole row, so the trailing icon also triggers it.
    Row(
        modifier = modifier
            .then(
                if (variant.onClick != null) {
                    Modifier.clickable(onClick = variant.onClick)
                } else {
                    Modifier
                }
            )
            .background(variant.backgroundColor(), RoundedCornerShape(AppTheme.radius.medium))
    ) {
        Column(
            modifier = Modifier.weight(1f).wrapContentHeight()
        ) {
            // Stands in for the title row so the body still gets top spacing.
            if (title == null && icon == null) {
                VerticalSpacer(AppTheme.spacing.medium)
            } else {
                drawTitle(Modifier, title, icon, expanded, variant)
            }
            // Uses the same start and end padding as the title row, so the body lines up with the
            // title.
            AnimatedVisibility(
                visible = expanded,
                modifier = Modifier.padding(start = AppTheme.spacing.medium, end = AppTheme.spacing.medium)
            ) {
                if (content != null) {
                    Column {
                        content()
                        VerticalSpacer(AppTheme.spacing.medium)
                    }
                } else {
                    // Expanded without a body, this small gap follows the title row's small bottom
                    // padding.
                    VerticalSpacer(AppTheme.spacing.small)
                }
            }
        }

        // Placed outside the weighted column, so it keeps its size while the column takes the
        // remaining width.
        val trailingIcon = variant.trailingIcon()
        if (trailingIcon != null) {
            iconOnly(Modifier.align(Alignment.CenterVertically), trailingIcon)
            HorizontalSpacer(AppTheme.spacing.medium)
        }
    }
}

/**
 * Draws the trailing icon of the alert with the given [modifier].
 */
@Composable
private fun iconOnly(
    modifier: Modifier,
    icon: AlertIcon
) {
    Icon(
        painter = icon.painter,
        contentDescription = icon.contentDescription,
        modifier = modifier.size(AppTheme.spacing.large),
        tint = icon.tint
    )
}

/**
 * Title row: the icon (if any) followed by the title (if any).
 * The bottom padding is smaller while the alert is [expanded].
 */
@Composable
private fun drawTitle(
    modifier: Modifier,
    title: String?,
    icon: AlertIcon?,
    expanded: Boolean,
    variant: AlertVariant
) {
    Row(
        modifier = modifier
            .padding(
                top = AppTheme.spacing.medium,
                bottom = if (expanded) AppTheme.spacing.small else AppTheme.spacing.medium,
                start = AppTheme.spacing.medium,
                end = AppTheme.spacing.medium
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            drawIcon(icon)
            HorizontalSpacer(AppTheme.spacing.small)
        }
        if (title != null) {
            // The weight lets a long title fill the remaining width and end in an ellipsis after
            // two lines instead of widening the row.
            TitleText(Modifier.weight(1f, fill = true), title)
        }
    }
}

@Composable
private fun TitleText(modifier: Modifier, title: String) {
    Text(
        text = title,
        modifier = modifier,
        color = AppTheme.colors.onSurface,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = AppTheme.typography.title
    )
}

@Composable
private fun drawIcon(icon: AlertIcon)
{
    Icon(
        painter = icon.painter,
        contentDescription = icon.contentDescription,
        modifier = Modifier.size(AppTheme.spacing.large),
        tint = icon.tint
    )
}
