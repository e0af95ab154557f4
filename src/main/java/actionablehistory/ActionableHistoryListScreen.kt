/*
 * Renders the actionable history list as one scrolling column: a title, a status line driven by
 * the view model's two state flows, and buttons that each launch a screen through
 * ActionableHistoryListActions. The status line shows an error once failed is true, a spinner
 * while summary is null, and otherwise the month's usage. The two actions that take a month get
 * the view model's month, so they open on the month the summary was loaded for.
 */
package actionablehistory

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.time.YearMonth

/**
 * What the list opens, as addGraph's caller hands it in: each gives the intent of an SDK screen,
 * but the immediate payment guide, which opens itself.
 */
class ActionableHistoryListActions(
    val bankRegistration: (Context) -> Intent,
    val immediatePaymentGuide: () -> Unit,
    val easyPayLandingPage: (Context) -> Intent,
    val smartpayToEasypayItemLists: (Context, YearMonth) -> Intent,
    val smartPayItemLists: (Context) -> Intent,
    val repaymentTop: (Context, YearMonth) -> Intent,
    val easyPayTop: (Context) -> Intent,
    val paymentDetail: (Context, String) -> Intent,
    val postPayLandingPage: (Context) -> Intent,
)

/** The actionable history list: this month's usage and the screens it leads to. */
@Composable
fun ActionableHistoryListScreen(
    viewModel: ActionableHistoryListViewModel,
    actions: ActionableHistoryListActions,
) {
    val context = LocalContext.current
    val summary by viewModel.summary.collectAsState()
    val failed by viewModel.failed.collectAsState()
    /**
     * The month is fixed when the view model is created. For May, monthValue 5 goes into the usage
     * text, and May is passed to repaymentTop and smartpayToEasypayItemLists.
     */
    val month = viewModel.month
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp).verticalScroll(rememberScrollState())) {
        Text(stringResource(R.string.actionable_history_title))
        // failed is checked first because summary stays null after a failure, which would
        // otherwise show the spinner forever. As a result, the !! below runs only when summary is
        // non-null.
        when {
            failed -> Text(stringResource(R.string.actionable_history_load_failed))
            summary == null -> CircularProgressIndicator()
            else -> Text(stringResource(R.string.actionable_history_usage, month.monthValue, summary!!.smartPaySummary.usageAmount))
        }
        Row(R.string.actionable_history_repayment) { context.startActivity(actions.repaymentTop(context, month)) }
        Row(R.string.actionable_history_item_lists) { context.startActivity(actions.smartPayItemLists(context)) }
        Row(R.string.actionable_history_to_easypay) { context.startActivity(actions.smartpayToEasypayItemLists(context, month)) }
        Row(R.string.actionable_history_bank_registration) { context.startActivity(actions.bankRegistration(context)) }
        Row(R.string.actionable_history_easypay_top) { context.startActivity(actions.easyPayTop(context)) }
        Row(R.string.actionable_history_easypay_lp) { context.startActivity(actions.easyPayLandingPage(context)) }
        Row(R.string.actionable_history_ekyc) { context.startActivity(actions.postPayLandingPage(context)) }
        // Unlike the other rows, this one builds no intent: the lambda opens the guide itself.
        Row(R.string.actionable_history_immediate_payment_guide) { actions.immediatePaymentGuide() }
    }
}

/**
 * Draws a full-width text button that shows the string resource label and runs onClick when
 * tapped.
 */
@Composable
private fun Row(label: Int, onClick: () -> Unit) {
    TextButton(modifier = Modifier.fillMaxWidth(), onClick = onClick) {
        Text(stringResource(label))
    }
}
