package app.deferred.repayment

import app.alert.alertWithTextDefaults
import app.alert.AlertIcon
import alert.AlertStyle
import app.alert.AlertVariant
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import content.cards.BrazeContentCard
import androidx.compose.ui.Modifier
import coil.compose.rememberAsyncImagePainter
import theme.AppTheme
import androidx.compose.ui.graphics.Color

@Composable
internal fun BrazeBanner(
    brazeContentCard: BrazeContentCard,
    onClickBanner: () -> Unit,
) {

    // The whole alert is the click target and calls onClickBanner; a null description is shown as
    // empty text.
    alertWithTextDefaults(
        modifier = Modifier.padding(AppTheme.spacing().banner()),
        variant = AlertVariant.Clickable(
            style = AlertStyle.ACCENT,
            onClick = onClickBanner,
        ),
        title = brazeContentCard.title,
        bodyText = brazeContentCard.description.orEmpty(),
        // Without an image URL the banner shows the theme's default icon
        icon = if (brazeContentCard.imageUrl == "") {
            AlertIcon(painter = AppTheme.icons().bannerDefault(), colorTokens = AppTheme.colors().bannerIcon(), contentDescription = null)
        } else {
            // Only an exactly empty string picks the default; any other value, including
            // whitespace, is passed to the image loader as is.
            AlertIcon(
                painter = rememberAsyncImagePainter(brazeContentCard.imageUrl),
                colorTokens = Color.Unspecified,
                contentDescription = null,
            )
        },
    )
}
