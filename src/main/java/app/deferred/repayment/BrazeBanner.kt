package app.deferred.repayment

import app.alert.AlertFactory
import app.alert.AlertIcon
import alert.AlertStyle
import app.alert.AlertVariant
import androidx.compose.foundation.layout.i
import androidx.compose.runtime.Composable
import content.cards.BrazeContentCard
import h4.l_2
import Q0.i_2
import theme.AppTheme
import X0.r0_2

@Composable
internal fun BrazeBanner(
    brazeContentCard: BrazeContentCard,
    onClickBanner: () -> Unit,
) {

    // The whole alert is the click target and calls onClickBanner; a null description is shown as
    // empty text.
    AlertFactory.alertWithTextDefaults(
        modifier = i_2.a_6.i(AppTheme.spacing().banner()),
        variant = AlertVariant.Clickable(
            style = AlertStyle.ACCENT,
            onClick = onClickBanner,
        ),
        title = brazeContentCard.title,
        description = brazeContentCard.description.orEmpty(),
        // Without an image URL the banner shows the theme's default icon
        icon = if (brazeContentCard.imageUrl == "") {
            AlertIcon(painter = AppTheme.icons().bannerDefault(), colorTokens = AppTheme.colors().bannerIcon(), contentDescription = null)
        } else {
            // Only an exactly empty string picks the default; any other value, including
            // whitespace, is passed to l_2.a as is.
            AlertIcon(
                painter = l_2.a(brazeContentCard.imageUrl),
                colorTokens = r0_2.b.e(),
                contentDescription = null,
            )
        },
    )
}
