/*
 * Shows a scrollable list of invoices driven by a view model. invoiceScreen collects the view
 * model state with lifecycle awareness and hands it, with the view model callbacks, to
 * invoiceScaffold. invoiceScaffold draws a top bar and passes the load state to LoadStateContent,
 * which shows an empty message, a retry path or the list. Each invoice row is drawn by
 * invoiceDetails, and TitledSection draws its title line. The view model gets onRetry through a
 * helper with a constant key, gets onStart on every resume, and gets onItemsDisplay with the row
 * count when the list is shown.
 */
package app.invoice

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.convert.Invoice2
import app.convert.InvoiceStatus
import topbar.NavigationTopBar
import app.ui.button.Button
import app.ui.button.ButtonStyle
import app.ui2.Divider
import app.ui2.PrimaryText
import app.text.PlainText
import app.text.SlotDialog
import app.text.Title
import theme.AppTheme
import app.easypay.StringIds
import app.featureflag.key.InvoiceMonthFormatFlag
import app.featureflag.readConfig
import app.ui4.EffectHelpers
import app.ui4.LoadStateContent
import app.util3.formatYen
import com.fenrivex.common.repo.common.YearMonth

/**
 * Invoice List Screen
 *
 * Collects the view model state, renders it in [invoiceScaffold]
 * and notifies the view model on launch and on resume.
 */
@Composable
fun invoiceScreen(viewModel: InvoiceListActions) {
    // collectAsStateWithLifecycle collects the flow only while the lifecycle is at least STARTED,
    // and each new value recomposes everything below that reads uiState.
    val uiState by viewModel.state.collectAsStateWithLifecycle()

    invoiceScaffold(
        uiState = uiState,
        onItemsDisplay = viewModel::onItemsDisplay,
        onNavigationUpClick = viewModel::onNavigationUpClick,
        onRetryButtonClick = viewModel::onRetry,
        onRepaymentButtonClick = viewModel::onMonthSelected,
    )

    // The constant Unit key never changes between recompositions, so recomposition does not change
    // the key of this onRetry request.
    EffectHelpers.rememberEffectOneKey(Unit) { viewModel.onRetry() }
    // Keyed on viewModel, so the effect restarts if a different view model is passed. onStart runs
    // on every resume, including the first, so on first display both onRetry and onStart can reach
    // the view model.
    LifecycleResumeEffect(viewModel) {
        viewModel.onStart()
        // nothing to undo on pause or dispose
        onPauseOrDispose { }
    }
}

/**
 * Invoice scaffold layer.
 */
@Composable
fun invoiceScaffold(
    uiState: InvoiceListState,
    onItemsDisplay: (itemCount: Int) -> Unit,
    onNavigationUpClick: () -> Unit,
    onRetryButtonClick: () -> Unit,
    onRepaymentButtonClick: (YearMonth) -> Unit,
) {
    // The top bar navigation click goes straight to onNavigationUpClick, and the content is padded
    // by the scaffold's padding values so it does not sit under the bar.
    Scaffold(
        topBar = {
            NavigationTopBar(
                title = stringResource(StringIds.invoiceListTitle),
                onNavigationClick = onNavigationUpClick,
            )
        }
    ) { paddingValues: PaddingValues ->
        // selects the month format of the invoice titles
        val features = readConfig(InvoiceMonthFormatFlag)
        // The flag is read inside the content lambda, and the same value is passed to every row,
        // so all titles in one composition use the same month format.
        val isCalendarMonth = features.enabled

        Box(modifier = Modifier.padding(paddingValues)) {
            // Null data and an empty list both count as empty and show noteText instead of the
            // list; otherwise the list lambda receives the data.
            LoadStateContent(
                loadState = uiState.loadingState,
                dataIsEmpty = uiState.loadingState.data.isNullOrEmpty(),
                emptyStateView = {
                    noteText()
                },
                onRetry = onRetryButtonClick,
            ) { list ->
                EffectHelpers.rememberEffectOneKey(Unit) {
                    // Reports the number of invoices, not the number of lazy items, so the overdue
                    // notice item is not counted.
                    onItemsDisplay(list.size)
                }
                // The first lazy item is always emitted, even when it draws nothing, so the
                // invoice rows always start at lazy index 1.
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // overdue notice
                    item {
                        // One overdue invoice anywhere in the list is enough to show the notice
                        // above all rows.
                        if (list.any { it.status == InvoiceStatus.OVERDUE }) {
                            Text(
                                text = stringResource(StringIds.invoiceOverdueNotice),
                                modifier = Modifier.padding(AppTheme.dimens.spacing),
                                color = AppTheme.colors.textPrimary,
                                style = AppTheme.typography.caption,
                            )
                        }
                    }
                    // invoice section
                    itemsIndexed(list) { index, invoice ->
                        invoiceDetails(
                            invoice = invoice,
                            showDivider = index != list.lastIndex,
                            onRepaymentButtonClick = onRepaymentButtonClick,
                            useCalendarMonth = isCalendarMonth,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shown by LoadStateContent as the empty view, spanning the full width.
 */
@Composable
fun noteText() {
    Text(
        text = stringResource(StringIds.invoiceEmptyMessage),
        modifier = Modifier
            .fillMaxWidth()
            .padding(AppTheme.dimens.sectionPadding),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.caption,
    )
}

/**
 * Invoice row layer.
 * Shows the month title, the due date, the repayment amount, the fees of an overdue invoice
 * and the repayment button.
 *
 * @invoice: The invoice model to be displayed.
 * @showDivider: Boolean flag to control the display of the divider.
 * @onRepaymentButtonClick: A lambda function of (YearMonth) -> Unit for the repayment button click event.
 * @useCalendarMonth: A flag to control the month format.
 */
@Composable
fun invoiceDetails(
    invoice: Invoice2,
    showDivider: Boolean,
    onRepaymentButtonClick: (YearMonth) -> Unit,
    useCalendarMonth: Boolean,
) {
    Column {
        // Worked example with the flag on: a raw month of 3 gives (3 % 12) + 1 = 4, and a raw 12
        // gives 0 + 1 = 1. With the flag off, 3 stays 3.
        val raw = invoice.useMonth.month
        // following month, December wraps to January
        val displayMonth = if (useCalendarMonth) (raw % 12) + 1 else raw
        // The flag also picks which title string is used, and displayMonth is its format argument,
        // so the string and the shifted number always change together.
        val titleText = stringResource(
            if (useCalendarMonth) {
                StringIds.invoiceTitleCalendarMonth
            } else {
                StringIds.invoiceTitleMonth
            },
            displayMonth,
        )
        // The overdue label next to the title appears only for OVERDUE invoices.
        TitledSection(
            title = titleText,
            showNote = invoice.status == InvoiceStatus.OVERDUE,
        )
        // A null deadline gives an empty string, so the due date row is still drawn, with a blank
        // body.
        val invoiceDueDate: String = invoice.deadlineAt?.format2("yyyy/MM/dd") ?: ""
        SlotDialog(
            title = Title(stringResource(StringIds.invoiceDueDateLabel)),
            textBody = PlainText(invoiceDueDate),
        )
        val invoiceAmount: String = invoice.repaymentAmount.formatYen()
        SlotDialog(
            title = Title(stringResource(StringIds.invoiceAmountLabel)),
            textBody = PlainText(invoiceAmount),
        )
        // shown only for overdue invoices
        if (invoice.status == InvoiceStatus.OVERDUE && invoice.demandFee > 0) {
            // A fee of zero or less is hidden even for an overdue invoice, and a fee on a
            // non-overdue invoice is never shown.
            SlotDialog(
                title = Title(stringResource(StringIds.invoiceDemandFeeLabel)),
                textBody = PlainText(invoice.demandFee.formatYen()),
            )
        }
        // Uses the same two checks as the demand fee, applied to the late fee on its own, so
        // either fee can appear without the other.
        if (invoice.status == InvoiceStatus.OVERDUE && invoice.lateFee > 0) {
            SlotDialog(
                title = Title(stringResource(StringIds.invoiceLateFeeLabel)),
                textBody = PlainText(invoice.lateFee.formatYen()),
            )
        }
        // The callback gets the raw useMonth, never the shifted month in the title, so a
        // calendar-month title and the repayment target can differ by one.
        Button(
            text = stringResource(StringIds.invoiceRepaymentButton),
            modifier = Modifier
                .padding(horizontal = AppTheme.dimens.spacing)
                .padding(top = AppTheme.dimens.spacing)
                .padding(bottom = AppTheme.dimens.bottomPadding),
            style = ButtonStyle.Primary,
            onClick = {
                onRepaymentButtonClick(invoice.useMonth)
            },
        )
        // Only the last row has showDivider false. For three invoices, dividers follow rows 0 and
        // 1 but not row 2.
        if (showDivider) {
            Divider(
                modifier = Modifier.padding(horizontal = AppTheme.dimens.spacing)
            )
        }
    }
}

/**
 * Draws the title limited to one line with an ellipsis. When showNote is true, the overdue label
 * follows it with start padding, so a long title is cut short first.
 */
@Composable
fun TitledSection(
    modifier: Modifier = Modifier,
    title: String,
    showNote: Boolean,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(AppTheme.dimens.sectionPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            color = AppTheme.colors.textPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.body,
        )
        if (showNote) {
            PrimaryText(
                text = stringResource(StringIds.invoiceOverdueLabel),
                modifier = Modifier.padding(start = AppTheme.dimens.spacing),
            )
        }
    }
}
