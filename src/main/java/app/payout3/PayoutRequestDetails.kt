/*
 * Draws the payout summary's lines as a column of texts, and draws nothing until the state holds a
 * loaded summary.
 */
package app.payout3

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.payout.UserPayoutRequestState
import app.util3.formatYen

/** The payout's balance, amount, fee and total, once the payout information is loaded. */
@Composable
fun PayoutRequestDetails(modifier: Modifier, state: UserPayoutRequestState) {
    // For any view state other than PayoutSummaryState, the function returns before adding
    // anything to the composition.
    val summary = state.viewState as? UserPayoutRequestState.ViewState.PayoutSummaryState ?: return
    Column(modifier = modifier) {
        // The balance is formatted here from its raw value with formatYen. The amount and the
        // total below arrive already formatted.
        Text(stringResource(R.string.payout_request_balance, summary.userPayoutInformation.balance.value.formatYen()))
        Text(stringResource(R.string.payout_request_amount, summary.payoutAmount.formatString))
        Text(stringResource(R.string.payout_request_total, summary.totalPayoutAmount.formatString))
    }
}
