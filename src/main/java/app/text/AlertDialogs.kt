/*
 * Draws a clickable row with a title and optional subtitle on one side and a value or placeholder
 * plus a trailing icon on the other. showAlert nests three layers: renderButton makes the
 * clickable, colored BaseRow with a card label, renderContainer splits the row into two columns,
 * and renderBody fills the value slot. The enabled flag goes down to every layer and switches each
 * color to its disabled variant. secondaryText is used twice: it picks the button color and it
 * sets the body's activated flag, which turns off the suggestion highlight.
 */
package app.text

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import components.BaseRow
import app.ui.textfield2.showCard
import theme.AppTheme

/**
 * Clickable row with a title (and optional subtitle) next to a value,
 * followed by a trailing icon.
 *
 * @param [title] The title of the row.
 * @param [subtitle] Optional text shown below the [title].
 * @param [value] The value of the row; only a [SingleValue] is displayed as text.
 * @param [placeholder] Message displayed when the [value] is not a [SingleValue].
 * @param [bodyAlignment] Text alignment of the value or placeholder.
 * @param [ratio] How the width is split between title and value.
 * @param [primaryText] First label text of the row.
 * @param [secondaryText] Second label text of the row.
 * @param [enabled] Whether the row is clickable; also switches to the disabled colors.
 * @param [onClick] Lambda which is executed when the user clicks on the row.
 */
@Composable
fun showAlert(
    title: Title,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    value: Value?,
    placeholder: Placeholder? = null,
    bodyAlignment: Alignment2 = Alignment2.Center,
    ratio: TextSpec = NoneSpec,
    primaryText: String? = null,
    secondaryText: String? = null,
    enabled: Boolean = true,
    activated: Boolean = false,
    suggestion: Boolean = false,
    onClick: () -> Unit
) {
    // primaryText and secondaryText become the card label here, while the activated and suggestion
    // parameters only control the row's border and shadow.
    renderButton(
        modifier = modifier,
        enabled = enabled,
        text = primaryText,
        subtitle = secondaryText,
        activated = activated,
        suggestion = suggestion,
        onClick = onClick,
    ) {
        renderContainer(
            title = title,
            subtitle = subtitle,
            enabled = enabled,
            ratio = ratio,
        ) {
            // activated here comes from secondaryText, not from the activated parameter. With
            // secondaryText = "x", a suggested SingleValue gets no highlight; with secondaryText =
            // null it gets the suggestion background.
            renderBody(
                value = value,
                placeholder = placeholder,
                enabled = enabled,
                activated = secondaryText != null,
                bodyAlignment = bodyAlignment
            )
        }
    }
}

/**
 * The title uses the title style when isStrong is set and the body style otherwise; title and
 * subtitle each cut off with an ellipsis after three lines.
 */
@Composable
private fun renderTitle(
    title: Title,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
) {
    Column(
        modifier = modifier
    ) {
        val color = AppTheme.colors.onSurface
        Text(
            text = title.text,
            color = color,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = if (title.isStrong) AppTheme.typography.title else AppTheme.typography.body
        )

        // The subtitle line is composed only when subtitle is non-null, so a null subtitle adds no
        // empty space under the title.
        subtitle?.let {
            val subcolor = AppTheme.colors.onSurfaceVariant

            Text(
                text = subtitle,
                color = subcolor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = AppTheme.typography.subtitle
            )
        }
    }
}

@Composable
private fun renderBody(
    value: Value?,
    placeholder: Placeholder?,
    enabled: Boolean,
    activated: Boolean,
    bodyAlignment: Alignment2
) {
    // Only a SingleValue is drawn as text; any other Value, and null, falls back to the
    // placeholder. If placeholder is also null, the value box stays empty and only the icon shows.
    if (value is SingleValue) {
        renderText(
            value = value,
            activated = activated,
            bodyAlignment = bodyAlignment,
            enabled = enabled
        )
    } else {
        placeholder?.let {
            renderPlaceholder(
                placeholder = placeholder,
                bodyAlignment = bodyAlignment,
                enabled = enabled,
            )
        }
    }
}

@Composable
private fun renderPlaceholder(
    modifier: Modifier = Modifier,
    placeholder: Placeholder,
    bodyAlignment: Alignment2,
    enabled: Boolean,
) {
    val text = placeholder.message
    // The branch order matters: disabled is checked first, so an attention placeholder on a
    // disabled row gets the disabled color, not the error color.
    val color = when {
        !enabled -> {
            AppTheme.colors.disabled
        }

        placeholder.isAttention -> {
            AppTheme.colors.error
        }

        else -> {
            AppTheme.colors.secondary
        }
    }

    val align = bodyAlignment.textAlign
    // fillMaxWidth makes the text span the whole value box, so textAlign has room to take effect.
    Text(
        text = text,
        modifier = modifier.fillMaxWidth(),
        color = color,
        textAlign = align,
        overflow = TextOverflow.Ellipsis,
        maxLines = placeholder.maxLines,
        style = AppTheme.typography.body
    )
}

@Composable
private fun renderText(
    value: SingleValue,
    modifier: Modifier = Modifier,
    activated: Boolean,
    bodyAlignment: Alignment2,
    enabled: Boolean
) {
    val text = value.value
    // The background is transparent unless pickHighlightColor picks the suggestion color; line
    // count comes from the value's own maxLines.
    Text(
        text = text,
        modifier = modifier
            .fillMaxWidth()
            .background(
                pickHighlightColor(
                    enabled = enabled,
                    suggestion = value.isSuggested,
                    activated = activated
                )
            ),
        color = pickContentColor(enabled = enabled),
        textAlign = bodyAlignment.textAlign,
        overflow = TextOverflow.Ellipsis,
        maxLines = value.maxLines,
        style = AppTheme.typography.body,
    )
}

@Composable
internal fun renderButton(
    modifier: Modifier,
    enabled: Boolean,
    text: String?,
    subtitle: String?,
    activated: Boolean,
    suggestion: Boolean,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit
) {
    // The click handler is chained after the caller's modifier; with enabled false, clicks are
    // ignored.
    val clickable = modifier.run {
        clickable(
            enabled = enabled,
            onClick = onClick
        )
    }
    // The button takes the primary color only when it is enabled and has a secondary label.
    val color = pickButtonColor(
        enabled = enabled,
        subtitle = subtitle != null
    )

    // activated draws a border and suggestion adds a shadow, both on the row container itself.
    BaseRow(
        modifier = clickable,
        color = color,
        hasBorder = activated,
        hasShadow = suggestion,
        label = {
            showCard(
                text = text,
                subtitle = subtitle
            )
        },
        content = content,
    )
}

/**
 * As a RowScope extension, this can only be called inside a Row scope such as the content lambda
 * of renderButton.
 */
@Composable
private fun RowScope.renderContainer(
    title: Title,
    subtitle: String?,
    enabled: Boolean,
    icon: ImageVector = AppTheme.icons.trailingIcon,
    ratio: TextSpec,
    valueContent: @Composable BoxScope.() -> Unit,
) {
    // TwoColumnRow gets the resolved shape and two slot lambdas, and passes each one the modifier
    // for its column.
    TwoColumnRow(
        resolveRatioShape(ratio),
        { modifier ->
            renderTitle(
                title = title,
                modifier = modifier,
                subtitle = subtitle
            )
        },
        { modifier ->
            // Value takes the remaining width, the icon stays at the end.
            Row(
                modifier = modifier,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the value box all width left after the icon, which keeps the
                // icon pinned at the end.
                Box(
                    modifier = Modifier.weight(1f)
                ) {
                    valueContent()
                }

                // The icon carries no content description, so accessibility services skip it.
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = AppTheme.dimensions.spacingSmall)
                        .size(AppTheme.dimensions.iconSize),
                    tint = if (enabled) AppTheme.colors.icon else AppTheme.colors.iconDisabled
                )
            }
        }
    )
}

@Composable
private fun pickHighlightColor(
    enabled: Boolean,
    suggestion: Boolean,
    activated: Boolean
): Color {
    // The highlight shows only when all three conditions hold. For example, enabled = true,
    // suggestion = true and activated = false give suggestionBackground, and flipping any one of
    // them gives Transparent.
    return if (enabled && suggestion && !activated) AppTheme.colors.suggestionBackground
    else Color.Transparent
}

@Composable
private fun pickContentColor(
    enabled: Boolean
): Color {
    return if (enabled) AppTheme.colors.onSurface
    else AppTheme.colors.disabled
}

@Composable
private fun pickButtonColor(
    enabled: Boolean,
    subtitle: Boolean
): Color {
    return if (enabled && subtitle) AppTheme.colors.primary
    else AppTheme.colors.surface
}

private fun resolveRatioShape(ratio: TextSpec): BodyStyle {
    // NoneSpec, the default in showAlert, maps to DefaultRatio, and AutoSpec maps to
    // ShortTextRatio.
    return when (ratio) {
        NoneSpec -> DefaultRatio.INSTANCE

        AutoSpec -> ShortTextRatio.INSTANCE
    }
}
