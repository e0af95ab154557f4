/*
 * Renders the detail screen of one payment history record as Jetpack Compose UI, built from
 * label-and-value rows and action buttons. PaymentHistoryContent is the entry point. It adds four
 * lazy list items that draw, in order, the foreign-exchange breakdown, the method-specific detail,
 * the action buttons and the payment schedule rows. The detail item branches on the payment
 * method, and installment payments branch again on the kind of detail object. The action item
 * branches on isIPConversionEnabled and calls either RepaymentButton with ConversionSection or
 * PaymentHistoryEntry. Every click goes back to the caller through lambdas, and the conversion
 * buttons send a non-empty error message from the detail instead of starting a conversion.
 */
package app.payment.history

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import app.currency.formatCurrencyUnit
import app.currency.formatForeignAmount
import app.date.rememberDateFormatter
import app.date.rememberDateTimeFormatter
import app.featureflag.FeatureFlags
import app.remoteconfig.FeatureFlagKey.IP_CONVERSION
import app.history.R
import actionable.history.model.DefPayment
import actionable.history.model.ForeignExchange
import actionable.history.model.PaymentDetail
import actionable.history.model.PaymentHistory
import app.schedule.PaymentSchedule
import app.text.AlignedText
import app.text.PlainText
import app.text.SectionContent
import app.text.Title
import app.text.link.LinkText
import app.text.link.TextLink
import app.text.link.annotatedStringResource
import theme.AppTheme.colors
import theme.AppTheme.dimens
import theme.AppTheme.typography
import app.ui.button.Button
import app.ui.button.ButtonModifier
import app.ui.button.ButtonSize
import app.ui.button.OutlinedButton
import app.ui.row.ZmpDisplayRow
import app.ui2.SectionBlock
import app.ui2.Divider
import app.util3.formatYen
import java.util.Locale

/**
 * Draws a divider, a section heading and one row per schedule entry, in list order. Null or empty
 * input draws nothing at all.
 */
@Composable
private fun PaymentDateRows(paymentDates: List<PaymentSchedule>?) {
    // Returning before the Column keeps the divider and heading off screen when there is no
    // schedule, so the section never appears as an empty heading.
    if (paymentDates.isNullOrEmpty()) return
    Column {
        Divider(
            Modifier
                .padding(horizontal = dimens.horizontalPadding)
                .padding(vertical = dimens.verticalPadding),
        )
        SectionBlock(
            label = stringResource(R.string.key_label_payment_date),
        )
        // The label and value pairs are built in one pass with map. Because map is inline, the
        // stringResource calls inside its lambda still run in this composable's scope.
        val rows = paymentDates.map { paymentDate ->
            val label = stringResource(R.string.payment_schedule_name_text, paymentDate.name)
            // An entry with no end date uses the open-ended "from" text with one date. Otherwise
            // the range text gets both dates. A missing start or end date becomes an empty string
            // in the text, and the row is still drawn.
            val value = if (paymentDate.endDate == null) {
                stringResource(
                    R.string.payment_schedule_from_text,
                    paymentDate.startDate?.format("yyyy/MM/dd") ?: "",
                )
            } else {
                stringResource(
                    R.string.payment_schedule_range_text,
                    paymentDate.startDate?.format("yyyy/MM/dd") ?: "",
                    paymentDate.endDate?.format("yyyy/MM/dd") ?: "",
                )
            }
            label to value
        }
        for ((label, value) in rows) {
            SectionContent(
                key = Title(label, false),
                value = PlainText(value),
            )
        }
    }
}

/**
 * Title row with a small outlined withdraw button for the IP conversion prompt. showLoading is
 * passed unchanged as the fourth argument of ZmpDisplayRow, and the button click calls
 * onClickButton directly.
 */
@Composable
private fun PaymentButton(onClickButton: () -> Unit, showLoading: Boolean = true) {
    ZmpDisplayRow(
        Title(stringResource(R.string.ip_conversion_title)),
        Modifier.fillMaxWidth(),
        stringResource(R.string.ip_conversion_message),
        showLoading,
    ) {
        OutlinedButton(
            label = stringResource(R.string.button_withdraw_text),
            size = ButtonSize.SmallSize,
            onClick = onClickButton,
        )
    }
}

/**
 * Wraps PaymentButton with the IP conversion click rule. The detail's error message is read when
 * the button is clicked, not during composition. A non-empty message goes to
 * onIpConversionButtonError, and the conversion callback is skipped. A null detail, a null message
 * or an empty message all lead to onClickIpConversionButton with this same payment.
 */
@Composable
private fun IpConversionSection(
    cylalio: DefPayment,
    onClickIpConversionButton: (DefPayment) -> Unit,
    onIpConversionButtonError: (CharSequence) -> Unit,
) {
    PaymentButton(
        onClickButton = {
            val errorMessage = cylalio.detail?.ipConversionErrorMessage
            if (!errorMessage.isNullOrEmpty()) {
                onIpConversionButtonError(errorMessage)
            } else {
                onClickIpConversionButton(cylalio)
            }
        },
    )
}

/**
 * Picks the detail section from the payment method. MONTHLY_CLEAR goes to MonthlyClearSection,
 * EASYPAY to RepaymentAmountSection, and INSTALLMENT to PaymentDetailDispatch, which splits again
 * on the detail kind. Only the installment path uses the status-link callback.
 */
@Composable
fun PaymentDetailSection(
    cylalio: DefPayment?,
    onClickInstallmentPaymentStatusLink: () -> Unit,
) {
    if (cylalio != null) {
        val paymentDetail = cylalio.detail
        if (paymentDetail != null) {
            // Every payment method is listed, so this when stays exhaustive. UNKNOWN, a null
            // cylalio and a null detail all render nothing.
            when (paymentDetail.paymentMethod) {
                PaymentDetail.PaymentMethod.UNKNOWN -> {
                    // The when is the last statement here, so this early return draws the same as
                    // an empty branch.
                    return
                }

                PaymentDetail.PaymentMethod.MONTHLY_CLEAR -> {
                    MonthlyClearSection(cylalio)
                }

                PaymentDetail.PaymentMethod.EASYPAY -> {
                    RepaymentAmountSection(cylalio)
                }

                PaymentDetail.PaymentMethod.INSTALLMENT -> {
                    PaymentDetailDispatch(
                        cylalio,
                        onClickInstallmentPaymentStatusLink
                    )
                }
            }
        }
    }
}

/**
 * Always draws a status row with fixed text. If the payment is not PAID, a scheduled-day row
 * follows. If it is PAID, an amount row with the already-paid text follows instead.
 */
@Composable
private fun MonthlyClearSection(cylalio: DefPayment) {
    Column {
        Divider(
            Modifier
                .padding(horizontal = dimens.horizontalPadding)
                .padding(vertical = dimens.verticalPadding),
        )
        SectionContent(
            key = Title(stringResource(R.string.history_status_label), false),
            value = PlainText(stringResource(R.string.history_status_text)),
        )
        if (cylalio.status != DefPayment.PaymentStatus.PAID) {
            // The scheduled day is not shown while the payment is still being processed
            val isUndecided = listOf(
                DefPayment.PaymentStatus.IN_PROGRESS,
                DefPayment.PaymentStatus.VALIDITY_CHECK,
                DefPayment.PaymentStatus.CANCELED
            ).contains(cylalio.status)
            val formatter = rememberDateTimeFormatter("M/d")
            // The prepared-text fallback covers two cases: an undecided status, and a null detail
            // or scheduled date. For example, UNPAID with a date shows that date formatted with
            // "M/d", while CANCELED always shows the fallback, even when a date is present.
            SectionContent(
                key = Title(stringResource(R.string.history_scheduled_payment_day_label), false),
                value = PlainText(
                    (if (!isUndecided) cylalio.detail?.scheduledPaymentDate?.format(formatter) else null)
                        ?: stringResource(R.string.history_scheduled_payment_day_prepared_text)
                ),
            )
        } else {
            SectionContent(
                key = Title(stringResource(R.string.history_payment_amount_label), false),
                value = PlainText(stringResource(R.string.history_payment_payment_day_already_text)),
            )
        }
    }
}

/**
 * Draws a divider and a heading, then up to two conversion prompts. The IP prompt needs
 * isIPConversionEnabled and a detail with isIpConvertible set to true. The EP prompt needs only
 * isEpConvertible, so the EP prompt can appear when the IP flag is off. A null detail hides both
 * prompts, but the divider and heading are still drawn.
 */
@Composable
fun ConversionSection(
    isIPConversionEnabled: Boolean,
    cylalio: DefPayment,
    isEpEnabled: Boolean,
    onClickIpConversionButton: (DefPayment) -> Unit,
    onIpConversionButtonError: (CharSequence) -> Unit,
    onClickEpConversionButton: (isCashless: Boolean) -> Unit,
    onEpConversionButtonError: (CharSequence) -> Unit,
) {
    Column {
        Divider(
            Modifier
                .padding(horizontal = dimens.sectionPadding)
                .padding(top = dimens.sectionTopPadding, bottom = dimens.sectionPadding),
        )
        SectionBlock(label = stringResource(R.string.conversion_section_title))
        if (isIPConversionEnabled) {
            if (cylalio.detail?.isIpConvertible == true) {
                IpConversionSection(
                    cylalio,
                    onClickIpConversionButton,
                    onIpConversionButtonError,
                )
            }
        }
        if (cylalio.detail?.isEpConvertible == true) {
            // isEpEnabled travels on as isCashless, the value that EpConversionSection later hands
            // to onClickEpConversionButton.
            EpConversionSection(
                cylalio = cylalio,
                isCashless = isEpEnabled,
                onClickEpConversionButton = onClickEpConversionButton,
                onEpConversionButtonError = onEpConversionButtonError,
            )
        }
    }
}

/**
 * Section for a bill detail: an optional usage-date row, a fixed status row, the merchant id in
 * the content row, and an amount row.
 */
@Composable
private fun HistoryDetailSection(it: PaymentDetail.Kind.Bill) {
    Column {
        Divider(
            Modifier
                .padding(horizontal = dimens.horizontalPadding)
                .padding(vertical = dimens.verticalPadding),
        )
        // A null usageDate skips the date row, and the remaining rows keep their order.
        it.usageDate?.let { it1 ->
            SectionContent(
                key = Title(stringResource(R.string.history_date_label), false),
                value = AlignedText(rememberDateFormatter().format(it1)),
            )
        }
        SectionContent(
            key = Title(stringResource(R.string.history_status_label), false),
            value = AlignedText(stringResource(R.string.history_payment_status_text)),
        )
        SectionContent(
            key = Title(stringResource(R.string.history_use_content_label), false),
            value = AlignedText(
                stringResource(
                    R.string.merchant_id_label,
                    it.merchantId
                )
            ),
        )
        // A billedAmount above zero picks the amount text. Zero or a negative value picks the
        // no-bill text, so 0L shows history_bill_none_text. The amount number itself is not put
        // into the row.
        SectionContent(
            key = Title(stringResource(R.string.history_payment_amount_label), false),
            value = AlignedText(
                stringResource(
                    if (it.billedAmount > 0L) R.string.history_amount_text else R.string.history_bill_none_text
                )
            ),
        )
    }
}

/**
 * Like the bill section, but with only the status and merchant rows. It has no date row and no
 * amount row.
 */
@Composable
private fun AmountDetailSection(amountDetail: PaymentDetail.Kind.AmountDetail) {
    Column {
        Divider(
            Modifier
                .padding(horizontal = dimens.horizontalPadding)
                .padding(vertical = dimens.verticalPadding),
        )
        SectionContent(
            key = Title(stringResource(R.string.history_status_label), false),
            value = AlignedText(stringResource(R.string.history_payment_status_text)),
        )
        SectionContent(
            key = Title(stringResource(R.string.history_use_content_label), false),
            value = AlignedText(
                stringResource(
                    R.string.merchant_id_label,
                    amountDetail.merchantId
                )
            ),
        )
    }
}

/**
 * Adds four separate lazy items in a fixed order, so each one is composed on its own. With a null
 * currentPayment, every section that needs the payment draws nothing. The breakdown item depends
 * only on foreignExchange and can still appear.
 */
fun LazyListScope.PaymentHistoryContent(
    history: PaymentHistory,
    isEpEnabled: Boolean,
    isIPConversionEnabled: Boolean,
    onClickRepaymentButton: (DefPayment) -> Unit,
    onClickEpConversionButton: (isCashless: Boolean) -> Unit,
    onClickRepaymentButtonInProgress: () -> Unit,
    onClickInstallmentPaymentStatusLink: () -> Unit,
    onClickIpConversionButton: (DefPayment) -> Unit,
    onIpConversionButtonError: (CharSequence) -> Unit,
    onEpConversionButtonError: (CharSequence) -> Unit,
) {
    item {
        // The status may be null here. BreakdownSection treats a null status as not in progress,
        // so it shows the rate row whenever the rate is non-zero.
        BreakdownSection(history.foreignExchange, history.currentPayment?.status)
    }
    item {
        PaymentDetailSection(history.currentPayment, onClickInstallmentPaymentStatusLink)
    }
    item {
        // With isIPConversionEnabled, the actions come from RepaymentButton and an optional
        // ConversionSection. Otherwise PaymentHistoryEntry draws its own repayment and EP
        // conversion buttons.
        if (isIPConversionEnabled) {
            history.currentPayment?.let {
                // isRealCardInProgress is worked out from the whole history, not only from the
                // payment, because it also checks the history kind.
                RepaymentButton(
                    it,
                    isRealCardInProgress(history),
                    onClickRepaymentButton,
                    onClickRepaymentButtonInProgress
                )
                // remember with no keys reads the flag once, when this item enters composition,
                // and keeps that value across recompositions. A later flag change shows only after
                // the item leaves composition and comes back.
                val isIpConversionFeatureEnabled = remember {
                    FeatureFlags.featureFlagResolver.getBoolean(IP_CONVERSION)
                }
                // The feature flag decides which convertibility flag gates the conversion section
                val gated = if (isIpConversionFeatureEnabled) {
                    it.detail?.isConvertible == true
                } else {
                    it.detail?.isEpConvertible == true
                }
                if (gated) {
                    // The remote flag value, not isIPConversionEnabled, becomes
                    // ConversionSection's first argument. With the flag off, the IP prompt never
                    // shows, and the section can offer only the EP prompt.
                    ConversionSection(
                        isIpConversionFeatureEnabled,
                        it,
                        isEpEnabled,
                        onClickIpConversionButton,
                        onIpConversionButtonError,
                        onClickEpConversionButton,
                        onEpConversionButtonError
                    )
                }
            }
        } else {
            PaymentHistoryEntry(
                history,
                isEpEnabled,
                onClickRepaymentButton,
                onClickEpConversionButton,
                onClickRepaymentButtonInProgress,
                onEpConversionButtonError
            )
        }
    }
    item {
        // The ?. chain turns a missing payment, detail or schedule list into null, which
        // PaymentDateRows treats as no schedule.
        PaymentDateRows(history.currentPayment?.detail?.paymentSchedules)
    }
}

/**
 * A null cylalio gives a null status, which is not in the list, so the result is false.
 */
fun isRealCardInProgress(history: PaymentHistory): Boolean =
    history.kind == PaymentHistory.HistoryKind.REAL_CARD &&
            listOf(
                DefPayment.PaymentStatus.IN_PROGRESS,
                DefPayment.PaymentStatus.VALIDITY_CHECK
            ).contains(history.currentPayment?.status)

/**
 * Section for an EASYPAY detail: a fixed status row, then either the amount to pay or, once the
 * payment is PAID, the amount label with fixed text.
 */
@Composable
private fun RepaymentAmountSection(cylalio: DefPayment) {
    Column {
        Divider(
            Modifier
                .padding(horizontal = dimens.horizontalPadding)
                .padding(vertical = dimens.verticalPadding),
        )
        SectionContent(
            key = Title(stringResource(R.string.history_status_label), false),
            value = PlainText(stringResource(R.string.history_status_easypay_text)),
        )
        if (cylalio.status != DefPayment.PaymentStatus.PAID) {
            SectionContent(
                key = Title(stringResource(R.string.payment_amount_result_label), false),
                value = PlainText(cylalio.detail?.paymentAmount?.formatYen() ?: ""),
            )
        } else {
            SectionContent(
                key = Title(stringResource(R.string.history_payment_amount_label), false),
                value = PlainText(stringResource(R.string.history_amount_text)),
            )
        }
    }
}

/**
 * Same row layout as PaymentButton, but with the cancelling title and message. In this file only
 * EpConversionSection uses it. enabled is passed unchanged as the fourth argument of
 * ZmpDisplayRow.
 */
@Composable
private fun ActionButton(
    modifier: Modifier = Modifier,
    onClickButton: () -> Unit,
    enabled: Boolean = true,
) {
    ZmpDisplayRow(
        Title(stringResource(R.string.error_dialog_cancelling_button_text)),
        modifier.fillMaxWidth(),
        stringResource(R.string.error_dialog_cancelling_text),
        enabled,
    ) {
        OutlinedButton(
            label = stringResource(R.string.button_withdraw_text),
            size = ButtonSize.SmallSize,
            onClick = onClickButton,
        )
    }
}

/**
 * Follows the same click rule as IpConversionSection, with two differences. It reads
 * epConversionErrorMessage, and it passes isCashless, not the payment, to the conversion callback.
 */
@Composable
private fun EpConversionSection(
    cylalio: DefPayment,
    isCashless: Boolean,
    onClickEpConversionButton: (Boolean) -> Unit,
    onEpConversionButtonError: (CharSequence) -> Unit,
) {
    ActionButton(
        onClickButton = {
            val errorMessage = cylalio.detail?.epConversionErrorMessage
            if (!errorMessage.isNullOrEmpty()) {
                onEpConversionButtonError(errorMessage)
            } else {
                onClickEpConversionButton(isCashless)
            }
        },
    )
}

/**
 * Section for a detailed-payment detail, in two blocks separated by a divider. The first block
 * holds the usage rows, and the second holds the totals. Only the total payment amount row is
 * highlighted.
 */
@Composable
private fun DetailedPaymentSection(
    detailedPayment: PaymentDetail.Kind.DetailedPayment
) {
    Column {
        Divider(
            Modifier
                .padding(horizontal = dimens.horizontalPadding)
                .padding(vertical = dimens.verticalPadding),
        )
        // A null usageDate skips the date row, as in the bill and installment sections.
        detailedPayment.usageDate?.let {
            SectionContent(
                key = Title(stringResource(R.string.history_date_label), false),
                value = AlignedText(rememberDateFormatter().format(it)),
            )
        }
        SectionContent(
            key = Title(stringResource(R.string.history_status_label), false),
            value = AlignedText(stringResource(R.string.history_payment_status_text)),
        )
        SectionContent(
            key = Title(stringResource(R.string.history_use_content_label), false),
            value = AlignedText(
                stringResource(
                    R.string.merchant_id_label,
                    detailedPayment.merchantId
                )
            ),
        )
        SectionContent(
            key = Title(stringResource(R.string.history_payment_amount_label), false),
            value = AlignedText(stringResource(R.string.history_amount_text)),
        )
        Divider(
            Modifier
                .padding(horizontal = dimens.horizontalPadding)
                .padding(vertical = dimens.verticalPadding),
        )
        SectionContent(
            key = Title(stringResource(R.string.history_total_amount_label), false),
            value = AlignedText(detailedPayment.totalAmount.formatYen()),
        )
        SectionContent(
            key = Title(stringResource(R.string.history_total_amount_payment_amount_label), false),
            value = AlignedText(detailedPayment.totalPaymentAmount.formatYen()),
            isHighlighted = true,
        )
    }
}

/**
 * Returns early on a null foreignExchange, so no divider is drawn either. Otherwise it shows the
 * foreign amount, then up to two rate rows that share one format string.
 */
@Composable
fun BreakdownSection(
    foreignExchange: ForeignExchange?,
    paymentStatus: DefPayment.PaymentStatus?
) {
    foreignExchange ?: return
    Column {
        // Format of one exchange-rate row: unit currency followed by the yen rate
        val exchangeRateString =
            formatCurrencyUnit(foreignExchange.precision, foreignExchange.symbol) + " = ¥%,.3f"
        Divider(
            Modifier
                .padding(horizontal = dimens.horizontalPadding)
                .padding(vertical = dimens.verticalPadding),
        )
        SectionContent(
            key = Title(stringResource(R.string.key_label_foreign_amount_label), false),
            value = PlainText(
                formatForeignAmount(
                    foreignExchange.amount,
                    foreignExchange.currencyName,
                    foreignExchange.precision,
                    foreignExchange.symbol,
                )
            ),
        )
        // The exchange rate row is hidden while the status is IN_PROGRESS or VALIDITY_CHECK, and
        // also when the rate is exactly 0f. A null status is not in the list, so a null status
        // alone does not hide the row.
        if (!listOf(
                DefPayment.PaymentStatus.IN_PROGRESS,
                DefPayment.PaymentStatus.VALIDITY_CHECK
            ).contains(paymentStatus) && foreignExchange.exchangeRate != 0f
        ) {
            // Locale.JAPAN fills "¥%,.3f" with grouping commas and three decimals. A rate of
            // 1234.5f gives ¥1,234.500, placed after the formatCurrencyUnit text and " = ".
            SectionContent(
                key = Title(stringResource(R.string.key_label_conversion_fee), false),
                value = PlainText(String.format(Locale.JAPAN, exchangeRateString, foreignExchange.exchangeRate)),
            )
        }
        // The cancelled rate row depends only on its value being non-zero. The payment status does
        // not affect it.
        if (foreignExchange.canceledExchangeRate != 0f) {
            SectionContent(
                key = Title(stringResource(R.string.key_label_bank_fee), false),
                value = PlainText(String.format(Locale.JAPAN, exchangeRateString, foreignExchange.canceledExchangeRate)),
            )
        }
    }
}

/**
 * Handles two cases that never both draw, and both use the same label. An unpaid MONTHLY_CLEAR
 * payment gets a button that passes the payment to onClickRepaymentButton. Otherwise, and only
 * when isRealCardInProgress is true, a button calls onClickRepaymentButtonInProgress. If both
 * conditions hold, the first case wins. In any other case nothing is drawn.
 */
@Composable
fun RepaymentButton(
    cylalio: DefPayment,
    isRealCardInProgress: Boolean,
    onClickRepaymentButton: (DefPayment) -> Unit,
    onClickRepaymentButtonInProgress: () -> Unit,
) {
    if (cylalio.detail?.paymentMethod == PaymentDetail.PaymentMethod.MONTHLY_CLEAR &&
        cylalio.status == DefPayment.PaymentStatus.UNPAID
    ) {
        Button(
            text = stringResource(R.string.payment_repayment_label),
            modifier = Modifier
                .padding(
                    horizontal = dimens.horizontalPadding,
                    vertical = dimens.verticalPadding,
                ),
            buttonModifier = ButtonModifier.FillWidthModifier,
            onClick = {
                onClickRepaymentButton(cylalio)
            },
        )
    } else {
        // This branch is reached for any method or status other than unpaid MONTHLY_CLEAR,
        // including a null detail.
        if (isRealCardInProgress) {
            Button(
                text = stringResource(R.string.payment_repayment_label),
                modifier = Modifier
                    .padding(
                        horizontal = dimens.horizontalPadding,
                        vertical = dimens.verticalPadding,
                    ),
                buttonModifier = ButtonModifier.FillWidthModifier,
                onClick = onClickRepaymentButtonInProgress,
            )
        }
    }
}

/**
 * Draws nothing when currentPayment is null. Otherwise it stacks RepaymentSection and EpSection,
 * and both get the same in-progress flag and the same isEpEnabled value.
 */
@Composable
fun PaymentHistoryEntry(
    history: PaymentHistory,
    isEpEnabled: Boolean,
    onClickRepaymentButton: (DefPayment) -> Unit,
    onClickEpConversionButton: (isCashless: Boolean) -> Unit,
    onClickRepaymentButtonInProgress: () -> Unit,
    onEpConversionButtonError: (CharSequence) -> Unit,
) {
    val cylalio = history.currentPayment
    if (cylalio != null) {
        // This uses the same rule as isRealCardInProgress, applied to the already non-null cylalio.
        val isRealCardInProgress =
            history.kind == PaymentHistory.HistoryKind.REAL_CARD &&
                    listOf(
                        DefPayment.PaymentStatus.IN_PROGRESS,
                        DefPayment.PaymentStatus.VALIDITY_CHECK
                    ).contains(cylalio.status)
        Column {
            RepaymentSection(
                cylalio,
                isEpEnabled,
                isRealCardInProgress,
                onClickRepaymentButton,
                onClickEpConversionButton,
                onClickRepaymentButtonInProgress,
                onEpConversionButtonError
            )
            EpSection(
                cylalio = cylalio,
                isCashless = isEpEnabled,
                isRealCardInProgress,
                onClickEpConversionButton,
                onEpConversionButtonError
            )
        }
    }
}

/**
 * Keeps RepaymentButton's two cases and adds a third. When neither case holds and the detail is EP
 * convertible, a filled button with the conversion text applies the EP error-message rule. At most
 * one button is drawn.
 */
@Composable
private fun RepaymentSection(
    cylalio: DefPayment,
    isEpEnabled: Boolean,
    isRealCardInProgress: Boolean,
    onClickRepaymentButton: (DefPayment) -> Unit,
    onClickEpConversionButton: (isCashless: Boolean) -> Unit,
    onClickRepaymentButtonInProgress: () -> Unit,
    onEpConversionButtonError: (CharSequence) -> Unit,
) {
    if (cylalio.detail?.paymentMethod == PaymentDetail.PaymentMethod.MONTHLY_CLEAR &&
        cylalio.status == DefPayment.PaymentStatus.UNPAID
    ) {
        Button(
            text = stringResource(R.string.payment_repayment_label),
            modifier = Modifier.padding(
                horizontal = dimens.horizontalPadding,
                vertical = dimens.verticalPadding,
            ),
            buttonModifier = ButtonModifier.FillWidthModifier,
            onClick = {
                onClickRepaymentButton(cylalio)
            },
        )
    } else {
        if (isRealCardInProgress) {
            Button(
                text = stringResource(R.string.payment_repayment_label),
                modifier = Modifier.padding(
                    horizontal = dimens.horizontalPadding,
                    vertical = dimens.verticalPadding,
                ),
                buttonModifier = ButtonModifier.FillWidthModifier,
                onClick = onClickRepaymentButtonInProgress,
            )
        } else {
            // Reached only for payments that are neither unpaid MONTHLY_CLEAR nor real-card in
            // progress.
            if (cylalio.detail?.isEpConvertible == true) {
                Button(
                    text = stringResource(R.string.conversion_instruction_text),
                    modifier = Modifier.padding(
                        horizontal = dimens.horizontalPadding,
                        vertical = dimens.verticalPadding,
                    ),
                    buttonModifier = ButtonModifier.FillWidthModifier,
                    onClick = {
                        val errorMessage = cylalio.detail?.epConversionErrorMessage
                        if (!errorMessage.isNullOrEmpty()) {
                            onEpConversionButtonError(errorMessage)
                        } else {
                            onClickEpConversionButton(isEpEnabled)
                        }
                    },
                )
            }
        }
    }
}

/**
 * Draws an outlined EP conversion button, and only in the two cases where RepaymentSection drew a
 * repayment button. Because RepaymentSection offers EP conversion only outside those cases, the
 * two sections together show at most one EP conversion button, and only when isEpConvertible is
 * true.
 */
@Composable
private fun EpSection(
    cylalio: DefPayment,
    isCashless: Boolean,
    isRealCardInProgress: Boolean,
    onClickEpConversionButton: (isCashless: Boolean) -> Unit,
    onEpConversionButtonError: (CharSequence) -> Unit,
) {
    // && binds tighter than ||, so this reads as (MONTHLY_CLEAR and UNPAID) or
    // isRealCardInProgress.
    if (cylalio.detail?.paymentMethod == PaymentDetail.PaymentMethod.MONTHLY_CLEAR &&
        cylalio.status == DefPayment.PaymentStatus.UNPAID || isRealCardInProgress
    ) {
        if (cylalio.detail?.isEpConvertible == true) {
            OutlinedButton(
                label = stringResource(R.string.conversion_instruction_text),
                modifier = Modifier.padding(
                    horizontal = dimens.horizontalPadding,
                    vertical = dimens.verticalPadding,
                ),
                buttonModifier = ButtonModifier.FillWidthModifier,
                onClick = {
                    val errorMessage = cylalio.detail?.epConversionErrorMessage
                    if (!errorMessage.isNullOrEmpty()) {
                        onEpConversionButtonError(errorMessage)
                    } else {
                        onClickEpConversionButton(isCashless)
                    }
                },
            )
        }
    }
}

/**
 * Maps the detail kind to its section. A null detail or a null detailKind draws nothing. Only
 * InstallmentDetail takes extra values from the payment itself: isFirstItem, chargeOnceOnlyFee and
 * the status-link callback.
 */
@Composable
private fun PaymentDetailDispatch(
    cylalio: DefPayment,
    onClickInstallmentPaymentStatusLink: () -> Unit
) {
    val detail = cylalio.detail?.detailKind
    if (detail != null) {
        when (detail) {
            is PaymentDetail.Kind.InstallmentDetail -> {
                InstallmentDetailSection(
                    detail,
                    isFirstItem = cylalio.isFirstItem,
                    chargeOnceOnlyFee = cylalio.chargeOnceOnlyFee,
                    onClickInstallmentPaymentStatusLink = onClickInstallmentPaymentStatusLink
                )
            }

            is PaymentDetail.Kind.DetailedPayment -> {
                DetailedPaymentSection(detail)
            }

            is PaymentDetail.Kind.Bill -> {
                HistoryDetailSection(detail)
            }

            is PaymentDetail.Kind.AmountDetail -> {
                AmountDetailSection(detail)
            }
        }
    }
}

/**
 * Section for an installment detail, in blocks separated by dividers: usage rows, totals, then the
 * amounts paid this time. When isFirstItem is set, the section also shows a subtotal row at the
 * top and a block with status text and a link.
 */
@Composable
private fun InstallmentDetailSection(
    detail: PaymentDetail.Kind.InstallmentDetail,
    isFirstItem: Boolean,
    chargeOnceOnlyFee: Long,
    onClickInstallmentPaymentStatusLink: () -> Unit
) {
    Column {
        if (isFirstItem) {
            // The fee is shown negated, so a chargeOnceOnlyFee of 300 reaches formatYen as -300.
            SectionContent(
                key = Title(stringResource(R.string.installment_payment_subtotal_label), false),
                value = AlignedText((-chargeOnceOnlyFee).formatYen()),
            )
        }
        Divider(
            Modifier
                .padding(horizontal = dimens.horizontalPadding)
                .padding(vertical = dimens.verticalPadding),
        )
        detail.usageDate?.let {
            SectionContent(
                key = Title(stringResource(R.string.history_date_label), false),
                value = AlignedText(rememberDateFormatter().format(it)),
            )
        }
        // mergeDescendants = true makes accessibility services treat the key and value of this row
        // as one node, read together. The other rows that carry this modifier behave the same way.
        SectionContent(
            key = Title(stringResource(R.string.history_status_label), false),
            modifier = Modifier.semantics(mergeDescendants = true) {},
            value = AlignedText(stringResource(R.string.history_payment_status_text)),
        )
        SectionContent(
            key = Title(stringResource(R.string.history_use_content_label), false),
            modifier = Modifier.semantics(mergeDescendants = true) {},
            value = AlignedText(
                stringResource(
                    R.string.merchant_id_label,
                    detail.merchantId
                )
            ),
        )
        SectionContent(
            key = Title(stringResource(R.string.history_payment_amount_label), false),
            modifier = Modifier.semantics(mergeDescendants = true) {},
            value = AlignedText(
                stringResource(
                    R.string.installment_payment_detail_number_of_installments_text,
                    detail.installmentCount
                )
            ),
        )
        if (isFirstItem) {
            // The link's click calls onClickInstallmentPaymentStatusLink, the callback passed down
            // from PaymentHistoryContent through PaymentDetailSection and PaymentDetailDispatch.
            Column(
                modifier = Modifier
                    .padding(horizontal = dimens.horizontalPadding)
                    .padding(vertical = dimens.verticalPadding),
            ) {
                Text(
                    text = stringResource(R.string.installment_payment_status_text),
                    modifier = Modifier.padding(top = dimens.verticalPadding),
                    color = colors.textDefault,
                    style = typography.body,
                )
                LinkText(
                    modifier = Modifier.padding(top = dimens.verticalPadding),
                    text = annotatedStringResource(
                        R.string.installment_payment_status_link_text,
                        TextLink("ip_status_link", ""),
                    ),
                    color = colors.textDefault,
                    style = typography.body,
                    onClick = {
                        onClickInstallmentPaymentStatusLink()
                    },
                )
            }
        }
        Divider(
            Modifier
                .padding(horizontal = dimens.horizontalPadding)
                .padding(vertical = dimens.verticalPadding),
        )
        // A remainingAmount above zero picks the remaining label, and zero or less picks the plain
        // total label. The value shown is totalAmount in both cases.
        SectionContent(
            key = Title(
                stringResource(
                    if (detail.remainingAmount > 0L) {
                        R.string.history_total_amount_remaining_label
                    } else {
                        R.string.history_total_amount_label
                    }
                ),
                false
            ),
            modifier = Modifier.semantics(mergeDescendants = true) {},
            value = AlignedText(detail.totalAmount.formatYen()),
        )
        // This highlighted row shows remainingAmount under the total-payment-amount label, so a
        // fully paid plan shows the formatted zero.
        SectionContent(
            key = Title(stringResource(R.string.history_total_amount_payment_amount_label), false),
            modifier = Modifier.semantics(mergeDescendants = true) {},
            value = AlignedText(detail.remainingAmount.formatYen()),
            isHighlighted = true,
        )
        Divider(
            Modifier
                .padding(horizontal = dimens.horizontalPadding)
                .padding(vertical = dimens.verticalPadding),
        )
        SectionBlock(label = stringResource(R.string.installment_payment_paying_this_time_title))
        // isFinalMonth swaps the labels of both this row and the principal row below. The values
        // still come from paymentAmount and principalAmount.
        SectionContent(
            key = Title(
                stringResource(
                    if (detail.isFinalMonth) {
                        R.string.installment_payment_payment_amount_final_month_label
                    } else {
                        R.string.installment_payment_payment_amount_label
                    }
                ),
                false
            ),
            modifier = Modifier.semantics(mergeDescendants = true) {},
            value = AlignedText(detail.paymentAmount.formatYen()),
            isHighlighted = true,
        )
        SectionContent(
            key = Title(
                stringResource(
                    if (detail.isFinalMonth) {
                        R.string.installment_payment_principal_final_month_label
                    } else {
                        R.string.installment_payment_principal_amount_label
                    }
                ),
                false
            ),
            modifier = Modifier.semantics(mergeDescendants = true) {},
            value = AlignedText(detail.principalAmount.formatYen()),
            isHighlighted = true,
        )
        // In the final month the fee row is left out, and the block ends with the principal row.
        if (!detail.isFinalMonth) {
            SectionContent(
                key = Title(stringResource(R.string.installment_payment_payment_fees_label), false),
                value = AlignedText(detail.feeAmount.formatYen()),
                isHighlighted = true,
            )
        }
    }
}
