package app.ekyc.banner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import content.cards.BrazeContentCard

/**
 * The eKYC-approved card: reports its display once, and its click. No image loader is in the
 * build, so the card shows its texts and onImageRequestError is never reached.
 */
@Composable
fun EkycCompleteBrazeBanner(
    card: BrazeContentCard,
    onDisplay: (BrazeContentCard) -> Unit,
    onClick: (BrazeContentCard) -> Unit,
    @Suppress("UNUSED_PARAMETER") onImageRequestError: (BrazeContentCard) -> Unit,
) {
    LaunchedEffect(card) { onDisplay(card) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick(card) }
            .padding(16.dp)
    ) {
        Text(text = card.title.orEmpty())
        Text(text = card.description.orEmpty())
    }
}
