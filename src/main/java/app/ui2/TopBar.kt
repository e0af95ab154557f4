/*
 * Builds the app's top bars on TopBarScaffold, which lays out a navigation slot, a weighted
 * content slot and an end-aligned actions slot in a flat TopAppBar, with a divider over its bottom
 * edge. TopBar, TitledTopBar and TopNavigationBar each give it a title. TopNavigationBar adds one
 * text action through ActionLink, and IconActionButton draws the navigation slot. The divider
 * shows only when both the call's showDivider and showDividerLocal are true.
 */
package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import theme.AppTheme

/** A titled top bar whose navigation button shows [icon]. */
@Composable
fun TopBar(
    title: String,
    icon: Painter,
    iconContentDescription: String?,
    onButtonClick: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
) = TopBarScaffold(
    navigationIcon = icon,
    navigationContentDescription = iconContentDescription,
    onNavigationClick = onButtonClick,
    actions = actions,
) { Text(title) }

/**
 * Without a navigation icon, onNavigationClick is never used and the content starts after a small
 * spacer instead of the button. The bar uses the theme's background at zero elevation, so it casts
 * no shadow and only the divider separates it from the screen.
 */
@Composable
fun TopBarScaffold(
    modifier: Modifier = Modifier,
    navigationIcon: Painter? = null,
    navigationContentDescription: String? = null,
    onNavigationClick: () -> Unit = {},
    showDivider: Boolean = true,
    actions: @Composable RowScope.() -> Unit = {},
    content: @Composable RowScope.() -> Unit
) {
    Box(modifier = modifier) {
        TopAppBar(
            backgroundColor = AppTheme.colors.background,
            contentColor = AppTheme.colors.onBackground,
            elevation = 0.dp
        ) {
            if (navigationIcon == null) {
                HorizontalSpacer(AppTheme.dimens.small)
            } else {
                Row(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(end = AppTheme.dimens.small),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconActionButton(
                        iconPainter = navigationIcon,
                        contentDescription = navigationContentDescription,
                        onClick = onNavigationClick
                    )
                }
            }
            // Weight 1 makes the content take all the width the navigation and actions slots
            // leave, which keeps the actions at the end and lets a one-line title such as
            // TitledTopBar's ellipsize rather than push them out.
            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                content()
            }
            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(start = AppTheme.dimens.small),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                actions()
            }
        }
        if (showDividerLocal.current && showDivider) {
            // The divider sits in the Box, aligned to the bottom over the bar, so it adds no
            // height.
            Divider(
                modifier = Modifier.align(Alignment.BottomCenter)
            )
        }
    }
}

/**
 * Shows actionLink as the only action when it is non-null and leaves the actions slot empty
 * otherwise. onBack runs from the navigation button, which appears only when navigationIcon is
 * given.
 */
@Composable
fun TopNavigationBar(
    title: String,
    modifier: Modifier = Modifier,
    navigationIcon: Painter? = null,
    navigationContentDescription: String? = null,
    onBack: () -> Unit = {},
    actionLink: ActionLink?
) {
    TitledTopBar(
        title = title,
        modifier = modifier,
        navigationIcon = navigationIcon,
        navigationContentDescription = navigationContentDescription,
        onBack = onBack,
        actions = {
            if (actionLink != null) {
                ActionLink(actionLink)
            }
        }
    )
}

/**
 * Unlike TopBar, it styles the title itself: one line in the title typography, ellipsized at the
 * end, with a small horizontal gap on each side.
 */
@Composable
fun TitledTopBar(
    title: String,
    modifier: Modifier = Modifier,
    navigationIcon: Painter? = null,
    navigationContentDescription: String? = null,
    showDivider: Boolean = true,
    onBack: () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}
) {
    app.ui2.TopBarScaffold(
        modifier = modifier,
        navigationIcon = navigationIcon,
        navigationContentDescription = navigationContentDescription,
        onNavigationClick = onBack,
        showDivider = showDivider,
        actions = actions
    ) {
        androidx.compose.material.Text(
            text = title,
            modifier = Modifier
                .padding(horizontal = AppTheme.dimens.small)
                .testTag("top_nav_title"),
            color = AppTheme.colors.onBackground,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.title
        )
    }
}

/**
 * A disabled link keeps its place but takes the disabled colour and ignores taps. The test tag is
 * added only when testTag is non-null.
 */
@Composable
fun ActionLink(action: ActionLink) {
    val textColor = when {
        action.enabled -> AppTheme.colors.primary
        else -> AppTheme.colors.disabled
    }

    // The order matters here. The first padding keeps the tap area clear of the bar's edges, the
    // clip rounds the ripple of clickable, and the second padding puts room between the ripple's
    // edge and the label.
    Row(
        modifier = Modifier
            .fillMaxHeight()
            .padding(AppTheme.dimens.small)
            .clip(RoundedCornerShape(AppTheme.corners.small))
            .clickable(enabled = action.enabled, onClick = { action.onClick() })
            .padding(AppTheme.dimens.extraSmall)
            .then(
                when (val tag = action.testTag) {
                    null -> Modifier
                    else -> Modifier.testTag(tag)
                }
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        androidx.compose.material.Text(
            text = action.label,
            style = AppTheme.typography.body.copy(color = textColor)
        )
    }
}

/**
 * The icon's colour depends only on enabled: the theme's icon colour, or its disabled icon colour.
 * IconButton also ignores clicks when enabled is false.
 */
@Composable
fun IconActionButton(
    iconPainter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    tint: @Composable () -> Unit = {},
    onClick: () -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        IconButton(
            onClick = onClick,
            modifier = Modifier.size(AppTheme.dimens.iconButtonSize),
            enabled = enabled
        ) {
            val iconColor = when {
                enabled -> AppTheme.colors.icon
                else -> AppTheme.colors.iconDisabled
            }
            androidx.compose.material.Icon(
                painter = iconPainter,
                contentDescription = contentDescription,
                modifier = Modifier.size(AppTheme.dimens.iconSize),
                tint = iconColor
            )
        }
        // Extra content drawn in the same box, over the button
        tint()
    }
}

/**
 * Each TopBarScaffold beneath a provider reads this value, so providing false hides the dividers
 * of every bar in that subtree, whatever their own showDivider.
 */
val showDividerLocal = compositionLocalOf { true }
