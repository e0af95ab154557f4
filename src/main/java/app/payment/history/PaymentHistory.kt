/*
 * Renders one payment-history entry as a single lazy-list item: the title, the formatted purchase
 * date, a row with the payment-kind icon and label, an optional status tag and the total in yen,
 * then optional breakdown rows. addHistoryItem builds the layout and calls PaymentTypeIcon for the
 * icon and HistoryAmountRow for each breakdown row. Both helpers take their colours, spacing and
 * type styles from AppTheme, so the entry follows the app theme rather than fixed values.
 */
package app.payment.history

import actionable.history.model.PaymentHistory
import actionable.history.model.PaymentHistory.HistoryKind
import actionablehistory.StringRes
import app.icons.R
import app.payment.detail.HistoryDetailTagInfo
import app.payment.detail.toIconResId
import app.ui.row.DisplayRowLabel
import app.ui.row.DisplayRowStyle
import app.ui.row.SmallDisplayRow
import app.date.dateTimeFormatter
import app.util3.formatNumber
import app.util3.formatYen
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import theme.AppTheme

/**
 * Shows a left label and a right-aligned secondary-coloured value in a dense row; the value fills
 * the remaining width so that End alignment pushes it to the right edge.
 */
@Composable
fun HistoryAmountRow(label: String, text: String) {
    SmallDisplayRow(
        DisplayRowLabel(label, false),
        dense = true,
        style = DisplayRowStyle,
    ) {
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = AppTheme.colors.textSecondary,
            textAlign = TextAlign.End,
            style = AppTheme.typography.body,
        )
    }
}


@Composable
private fun PaymentTypeIcon(paymentType: HistoryKind) {
    // ID payments are drawn as two stacked, differently tinted icons
    if (paymentType in listOf(HistoryKind.NFC_APPLE_PAY_ID, HistoryKind.NFC_ANDROID_ID)) {
        // Both icons share the same size and centre alignment inside the Box, so the overlay sits
        // exactly on the base icon.
        Box(contentAlignment = Alignment.Center) {
            Icon(
                painter = painterResource(R.drawable.ic_id_payment_base),
                contentDescription = null,
                modifier = Modifier.size(AppTheme.spacing.iconSize),
                tint = AppTheme.colors.textSecondary,
            )
            Icon(
                painter = painterResource(R.drawable.ic_id_payment_overlay),
                contentDescription = null,
                modifier = Modifier.size(AppTheme.spacing.iconSize),
                tint = AppTheme.colors.iconAccent,
            )
        }
        // Returning here stops the single-icon path below from also drawing for ID kinds.
        return
    }

    val painter = when (paymentType) {
        // UNKNOWN has no icon of its own and falls back to the connect icon.
        HistoryKind.UNKNOWN, HistoryKind.CONNECT -> AppTheme.icons.connect
        HistoryKind.CODE_PAYMENT -> AppTheme.icons.code
        HistoryKind.NFC_VIRTUAL_CARD, HistoryKind.REAL_CARD -> AppTheme.icons.card
        HistoryKind.NFC_APPLE_PAY_EC, HistoryKind.NET_PAYMENT -> AppTheme.icons.net
        // Not reached, because both ID kinds return early above; the branch keeps this when
        // covering those kinds too.
        HistoryKind.NFC_APPLE_PAY_ID, HistoryKind.NFC_ANDROID_ID -> throw IllegalStateException()
    }
    Icon(
        painter = painter,
        contentDescription = null,
        modifier = Modifier.size(AppTheme.spacing.iconSize),
        tint = AppTheme.colors.textPrimary,
    )
}


/**
 * Adds exactly one item per call with no key, so the list tells entries apart by position; the
 * Text views carry test tags for UI tests.
 */
fun LazyListScope.addHistoryItem(history: PaymentHistory, tagInfo: HistoryDetailTagInfo?) {
    item {
        Column {
            Text(
                text = history.title,
                modifier = Modifier
                    .padding(horizontal = AppTheme.spacing.contentPadding)
                    .padding(top = AppTheme.spacing.contentPadding)
                    .testTag("history_item_title"),
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.title,
            )
            // Formats purchasedAt with the shared date-time formatter and shows it under the title
            // in the smaller caption style.
            Text(
                text = dateTimeFormatter().format(history.purchasedAt),
                modifier = Modifier
                    .padding(top = AppTheme.spacing.itemSpacing)
                    .padding(horizontal = AppTheme.spacing.contentPadding)
                    .testTag("history_item_purchase_date"),
                color = AppTheme.colors.textSecondary,
                style = AppTheme.typography.caption,
            )

            // SpaceBetween keeps the icon, label and tag group at the left and the total amount at
            // the right edge of the full-width row.
            Row(
                modifier = Modifier
                    .padding(vertical = AppTheme.spacing.rowPadding)
                    .padding(horizontal = AppTheme.spacing.contentPadding)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    PaymentTypeIcon(history.kind)
                    // The kind's label is read from a string resource mapped by toIconResId, so
                    // the label and the icon both follow history.kind.
                    Text(
                        text = stringResource(history.kind.toIconResId()),
                        modifier = Modifier
                            .padding(horizontal = AppTheme.spacing.itemSpacing)
                            .testTag("history_payment_type"),
                        color = AppTheme.colors.textPrimary,
                        style = AppTheme.typography.label,
                    )
                    // The status tag is drawn only when tag info is given; otherwise the row shows
                    // just the icon and label.
                    if (tagInfo != null) {
                        HistoryStatusTag(
                            Modifier
                                .padding(
                                    horizontal = AppTheme.spacing.itemSpacing,
                                    vertical = AppTheme.spacing.tagVerticalPadding,
                                )
                                .testTag("history_status_tag"),
                            tagInfo,
                        )
                    }
                }

                Text(
                    text = history.amount.formatYen(),
                    modifier = Modifier.testTag("history_item_amount"),
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.emphasis,
                )
            }

            // The main-payment row appears only when there is a breakdown, meaning current plus a
            // primary or secondary payment; a lone current payment adds no row because the total
            // above already shows it.
            if(history.currentPayment != null && (history.primaryPayment != null || history.secondaryPayment != null)) {
                HistoryAmountRow(
                    label = stringResource(StringRes.historyMainPaymentLabel),
                    text = history.currentPayment
                        ?.let { it.amount.formatYen() } ?: "")
            }
            // Each sub-payment row is shown independently whenever its payment exists, so zero,
            // one or both can appear below the main row.
            if(history.primaryPayment != null) {
                HistoryAmountRow(
                    label = stringResource(StringRes.historySubPaymentLabel),
                    text =  history.primaryPayment
                        ?.let { it.amount.formatYen() } ?: "",
                       )
            }
            // Unlike the other rows, the secondary amount is formatted with formatNumber, not
            // formatYen.
            if(history.secondaryPayment != null) {
                HistoryAmountRow(
                    label = stringResource(StringRes.historyExtraPaymentLabel),
                    text = history.secondaryPayment
                        ?.let { it.amount.formatNumber() } ?: "",
                )
            }
        }
    }
}
