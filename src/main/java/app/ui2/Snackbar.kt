/*
 * Renders a themed snackbar row and connects it to Material's SnackbarHost. SnackbarHost reads the
 * host state and styling from an ItemConfig and hands each SnackbarData to a content lambda,
 * SnackbarWithData by default. That lambda turns the data's action label into an Action and
 * delegates layout to Snackbar, which lays out an optional icon, the message with an optional
 * second line, and an optional outlined action button.
 */
package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.button.ButtonSize
import app.ui.button.Label
import app.ui.button.OutlinedButton
import app.ui.button.ThemeColors
import theme.AppTheme

/** Top-level snackbar helpers. */

val LocalItemConfig = compositionLocalOf { ItemConfig() }

@Composable
fun Snackbar(
    text: String,
    modifier: Modifier = Modifier,
    textColors: ContentColors = ContentColors.DarkContentColors,
    title: String? = null,
    icon: Painter? = null,
    actionLabel: String? = null,
    action: Action? = null
) {
    // The caller's modifier is applied before fillMaxWidth, so the surface spans its parent's
    // width; background and border colors come from textColors.
    Surface(
        modifier = modifier.then(Modifier.fillMaxWidth()),
        shape = RoundedCornerShape(AppTheme.shapes.medium),
        color = textColors.background(),
        border = BorderStroke(AppTheme.borders.thin, textColors.border()),
        elevation = AppTheme.elevations.low
    ) {
        // Start padding is larger than the top, end and bottom padding.
        Row(
            modifier = Modifier.padding(
                start = AppTheme.dimens.spacingLarge,
                top = AppTheme.dimens.spacingMedium,
                end = AppTheme.dimens.spacingMedium,
                bottom = AppTheme.dimens.spacingMedium
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (icon != null) {
                // The icon's accessibility text is the actionLabel argument; when that is null the
                // icon gets no content description.
                Icon(
                    painter = icon,
                    contentDescription = actionLabel,
                    modifier = Modifier
                        .padding(end = AppTheme.dimens.spacingSmall)
                        .size(AppTheme.dimens.iconSize),
                    tint = textColors.iconTint()
                )
            }
            // weight(1f) gives the text column all width left after the icon and the action
            // button, so long text ellipsizes instead of pushing the button out.
            Column(modifier = Modifier.weight(1f)) {
                // The message may wrap to two lines before being cut with an ellipsis.
                Text(
                    text = text,
                    color = AppTheme.colors.snackbarText,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = AppTheme.typography.bodyMedium
                )
                // title is drawn below the message, in a smaller style and on one line.
                if (title != null) {
                    Text(
                        text = title,
                        modifier = Modifier.padding(top = AppTheme.dimens.spacingSmall),
                        color = AppTheme.colors.snackbarText,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = AppTheme.typography.bodySmall
                    )
                }
            }
            if (action != null) {
                // The action button is limited in width so the message keeps most of the row.
                Box(
                    modifier = Modifier
                        .widthIn(max = 88.dp)
                        .padding(start = AppTheme.dimens.spacingSmall)
                ) {
                    // The first two theme colors are the surface background, the middle two the
                    // shared disabled color, and the last two textColors.actionContent().
                    OutlinedButton(
                        label = Label(action.label, textColors.actionText()),
                        size = ButtonSize.SmallSize,
                        theme = ThemeColors(
                            textColors.background(),
                            textColors.background(),
                            AppTheme.colors.disabled,
                            AppTheme.colors.disabled,
                            textColors.actionContent(),
                            textColors.actionContent()
                        ),
                        onClick = { action.onClick() }
                    )
                }
            }
        }
    }
}

@Composable
fun SnackbarWithData(
    data: SnackbarData,
    modifier: Modifier = Modifier,
    textColors: ContentColors = ContentColors.DarkContentColors,
    title: String? = null,
    icon: Painter? = null,
    actionLabel: String? = null
) {
    // An Action exists only when the data has an action label; clicking it calls performAction,
    // which resumes the pending showSnackbar call with ActionPerformed. The separate actionLabel
    // argument only describes the icon.
    Snackbar(
        text = data.message,
        modifier = modifier,
        textColors = textColors,
        title = title,
        icon = icon,
        actionLabel = actionLabel,
        action = data.actionLabel?.let { Action(it) { data.performAction() } }
    )
}

/** Shows the snackbars of [state]'s host state, styled with the settings held in [state]. */
@Composable
fun SnackbarHost(
    state: ItemConfig,
    modifier: Modifier = Modifier,
    content: @Composable (SnackbarData, ContentColors, String?, Painter?) -> Unit = { data, textColors, title, icon ->
        SnackbarWithData(data = data, textColors = textColors, title = title, icon = icon)
    }
) {
    // For each snackbar, colors, title and icon come from the current ItemConfig, not from the
    // SnackbarData. style becomes the colors and message the title line. A non-null errorCode is
    // loaded as a drawable resource for the icon, and a null errorCode leaves the icon out.
    SnackbarHost(hostState = state.hostState, modifier = modifier) { data ->
        content(data, state.style, state.message, state.errorCode?.let { painterResource(it) })
    }
}
