/*
 * Renders the installment payment status screen from the listener's state. It shows a top bar,
 * then a load-state wrapper that offers retry, then a lazy list holding a summary block, either
 * payment cards or an empty message, and trailing spacers. Clicks, retry, refresh and the
 * first-show and item-count notices all go back through the listener. As a result, the screen
 * keeps no state of its own beyond what it collects.
 */
package app.installment

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.util3.formatYen
import app.convert.InstallmentPayment
import app.resources.R
import topbar.NavigationTopBar
import app.ui4.LoadStateContent
import app.ui4.EffectHelpers.once
import app.ui2.VerticalSpacer
import app.text.PlainText
import app.text.SlotDialog
import app.ui.display.SmallDisplayRow
import app.text.Title
import app.ui.display.ValueRationAvailable
import app.ui.listitem.ListItemCellState
import theme.AppTheme
import lifecycle.RefreshEffect

/**
 * 분납 내역 화면
 */
@Composable
fun InstallmentPaymentStatusScreen(
    viewModel: InstallmentPaymentListener,
) {
    // collectAsState recomposes the screen each time the listener's state flow emits. The loaded
    // view state is read from its viewState.
    val state by viewModel.state.collectAsState()
    // Runs through once, not on every recomposition of the state.
    once(Unit) {
        viewModel.onScreenShown()
    }
    Scaffold(
        topBar = {
            NavigationTopBar(
                title = stringResource(R.string.installment_payment_status_title),
                onNavigationClick = viewModel::onNavigationUpClick,
            )
        },
    ) { paddingValues ->
        LoadStateContent(
            loadState = state.viewState,
            onRetry = viewModel::fetchData,
        ) { viewState ->
            once(Unit) {
                // This sits inside the content block, so it runs only after LoadStateContent
                // supplies a loaded view state. Because it is keyed on Unit, a later reload with a
                // different list size is not reported again while this block stays composed.
                viewModel.updateItemCount(viewState.installmentPayments.size)
            }
            LazyColumn(
                modifier = Modifier.padding(paddingValues),
            ) {
                // Amounts are turned into yen strings here, so the summary helper deals only with
                // display text.
                installmentSummaryItems(
                    totalAmount = viewState.installmentSummary.totalAmount.formatYen(),
                    thisMonthPayment = viewState.installmentSummary.thisMonthPayment.formatYen(),
                    nextMonthPayment = viewState.installmentSummary.nextMonthPayment.formatYen(),
                )
                // Each card reports its payment's paymentId to onClickItem, not the whole payment
                // object.
                installmentPaymentItems(viewState.installmentPayments, viewModel::onClickInstallmentPaymentItem)
                installmentPaymentFooter()
                // Together with the footer's 16 dp, this leaves 40 dp of space after the last card
                // or the empty message.
                item {
                    VerticalSpacer(24.dp)
                }
            }
        }
    }
    // Refresh requests reuse fetchData, the same call the retry path makes.
    RefreshEffect(onRefresh = { viewModel.fetchData() })
}

// 총 금액 ~ 이번달 납부액 ~ 다음달 납부액
private fun LazyListScope.installmentSummaryItems(
    totalAmount: String,
    thisMonthPayment: String,
    nextMonthPayment: String,
) {
    // The summary block is, in order: a 16 dp gap, a divider, the total row, this month's payment,
    // next month's payment, and a closing divider.
    item {
        VerticalSpacer(16.dp)
    }
    item {
        PaddedDivider()
    }
    item {
        SmallDisplayRow(
            body1 = Title(stringResource(R.string.installment_payment_status_total_amount)),
            ratio = ValueRationAvailable.ShortTextRatio,
        ) {
            // The total fills the row's value slot and is right-aligned, so it ends at the row's
            // edge.
            Text(
                text = totalAmount,
                modifier = Modifier.fillMaxWidth(),
                style = AppTheme.typography.bodyText,
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.End,
            )
        }
    }
    item {
        SlotDialog(
            title = Title(stringResource(R.string.installment_payment_status_this_month_payment), false),
            textBody = PlainText(thisMonthPayment),
        )
    }
    item {
        SlotDialog(
            title = Title(stringResource(R.string.installment_payment_status_next_month_payment), false),
            textBody = PlainText(nextMonthPayment),
        )
    }
    item {
        PaddedDivider()
    }
}

private fun LazyListScope.installmentPaymentItems(
    payments: List<InstallmentPayment>,
    onClickItem: (String) -> Unit,
) {
    // 분납 리스트 헤더
    item {
        Text(
            text = "분납 내역",
            style = AppTheme.typography.bodyText,
            color = AppTheme.colors.textPrimary,
            modifier = Modifier.padding(horizontal = 8.dp),
        )
    }

    // 빈 상태
    if (payments.isEmpty()) {
        // An empty list still shows the header above. This single message item replaces the cards.
        item {
            Text(
                text = "분납 내역이 없습니다",
                style = AppTheme.typography.bodyText,
                color = AppTheme.colors.textPrimary,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
            )
        }
    } else {
        // 분납 리스트
        items(payments) { payment ->
            LandInstallmentPaymentCard(
                state = ListItemCellState.ClickActions(listener = { onClickItem(payment.paymentId) }),
                item = payment,
                showDivider = true,
            )
        }
    }
}

private fun LazyListScope.installmentPaymentFooter() {
    item {
        VerticalSpacer(16.dp)
    }
}
