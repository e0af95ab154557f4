/*
 * Draws a numeric badge and a plain dot badge, both styled from AppTheme. BadgeCount builds one
 * modifier chain for accessibility text, border, rounded clip, background and inner padding, then
 * centres the text from formatCount inside it. The count is capped only for display, while the
 * spoken description gets the raw number.
 */
package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import theme.AppTheme

@Composable
fun BadgeCount(
    count: Int,
    description: String? = null
) {
    // One shape is reused for border, clip and background, so all three follow the same rounded
    // outline.
    val shape = RoundedCornerShape(AppTheme.shapes.small)
    // Minimum width and height are equal, so a one-digit badge is at least square, and longer text
    // such as "99+" widens it.
    Box(
        modifier = Modifier
            .sizeIn(minWidth = AppTheme.dimens.badgeMinSize, minHeight = AppTheme.dimens.badgeMinSize)
            .clearAndSetContentDescription(count, description)
            .border(BorderStroke(AppTheme.borders.thin, AppTheme.colors.badgeBorder), shape)
            .clip(shape)
            .background(AppTheme.colors.badgeBackground, shape)
            .padding(horizontal = AppTheme.dimens.spacingExtraSmall)
            .testTag("badge_count_icon"),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = formatCount(count),
            color = AppTheme.colors.onBadge,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.labelSmall
        )
    }
}

@Composable
fun BadgeBackground(
    modifier: Modifier = Modifier
) {
    // Caller modifiers come first, then a fixed dotSize circle with no text or semantics of its
    // own.
    Box(
        modifier = modifier
            .size(AppTheme.dimens.dotSize)
            .clip(CircleShape)
            .background(AppTheme.colors.badgeBackground)
    )
}

/** Replaces the semantics with a formatted count description when [description] is not empty. */
fun Modifier.clearAndSetContentDescription(count: Int, description: String?): Modifier = composed {
    // An empty description counts as null, so the Text's own digits or "99+" stay as the
    // accessibility text.
    if (!description.isNullOrEmpty()) {
        // Formats the uncapped count, so 150 is announced as 150 while "99+" is drawn; composed is
        // needed because stringResource is read in composition.
        val text = stringResource(R.string.badge_count_description, count, description)
        clearAndSetSemantics { contentDescription = text }
    } else {
        this
    }
}

/** Counts above 99 are shown as "99+". */
fun formatCount(count: Int): String = if (count > 99) "99+" else count.toString()
