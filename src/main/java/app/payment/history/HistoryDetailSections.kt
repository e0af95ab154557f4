/*
 * Draws sections of the payment history detail: a status tag, and a reward row and a campaign
 * banner that each go into a lazy list as one item. Both sections return before adding any item
 * when their data is null, so no empty row is left. addHistoryItem uses HistoryStatusTag as well,
 * and the tag takes its colours from the confirmed flag alone.
 */
package app.payment.history

import actionable.history.model.AppealBanner
import actionable.history.model.PointBackInfo
import actionablehistory.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.payment.detail.HistoryDetailTagInfo
import app.util3.formatNumber
import theme.AppTheme

/** A status tag: settled ones (confirmed) on the accent colour, the others on the notice colour. */
@Composable
fun HistoryStatusTag(modifier: Modifier, tagInfo: HistoryDetailTagInfo) {
    // Background and text colour switch together: a confirmed tag gets the accent background with
    // the background colour as text, and any other tag gets the notice background with the primary
    // text colour.
    Text(
        text = stringResource(tagInfo.stringResId),
        modifier = modifier
            .background(
                if (tagInfo.isConfirmed) AppTheme.colors.accent else AppTheme.colors.backgroundNotice,
                RoundedCornerShape(AppTheme.spacing.extraSmall),
            )
            .padding(horizontal = AppTheme.spacing.extraSmall),
        color = if (tagInfo.isConfirmed) AppTheme.colors.background else AppTheme.colors.textPrimary,
        style = AppTheme.typography.caption,
    )
}

/** The points the payment gives back, with their status tag; nothing when it gives none. */
fun LazyListScope.rewardSection(reward: PointBackInfo?, tagInfo: HistoryDetailTagInfo?) {
    // A null reward adds no item, so the status tag is not shown on its own either.
    if (reward == null) return
    item {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AppTheme.spacing.contentPadding, vertical = AppTheme.spacing.small)
                .testTag("history_reward"),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(StringRes.historyRewardLabel, reward.points.formatNumber()),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body,
            )
            if (tagInfo != null) {
                HistoryStatusTag(Modifier.padding(horizontal = AppTheme.spacing.small), tagInfo)
            }
        }
    }
}

/** The campaign banner of the response: shown once it is displayed, opening its link when tapped. */
fun LazyListScope.appealBannerSection(
    banner: AppealBanner?,
    onDisplayAppealBanner: () -> Unit,
    onClickAppealBanner: (String) -> Unit,
) {
    if (banner == null) return
    item {
        // Keyed on the banner, the display callback runs when the item enters composition and
        // again only for a different banner. A lazy item that scrolls off and back composes anew,
        // so the callback can run again.
        LaunchedEffect(banner) { onDisplayAppealBanner() }
        // The first padding comes before the background and the click, so it is margin outside the
        // tap area; the second sits inside the coloured box.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = AppTheme.spacing.contentPadding, vertical = AppTheme.spacing.small)
                .background(AppTheme.colors.backgroundNotice, RoundedCornerShape(AppTheme.spacing.small))
                .clickable { onClickAppealBanner(banner.linkUrl) }
                .padding(AppTheme.spacing.small),
        ) {
            Text(text = banner.title, color = AppTheme.colors.textPrimary, style = AppTheme.typography.title)
            banner.body?.let { Text(text = it, color = AppTheme.colors.textSecondary, style = AppTheme.typography.body) }
        }
    }
}
