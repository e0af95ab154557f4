package app.expiredates

import androidx.compose.runtime.Composable
import app.payout.nav.PayoutTalvoTix

/**
 * The card selection graph's destination: its navigator holder declares nothing to show.
 */
@Composable
fun ExpireDatesScreen(talvoTix: PayoutTalvoTix) {
}
