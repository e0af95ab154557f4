/*
 * Shared row builders that the detail mappers inherit as interface default methods. Each builder
 * fixes a layout type, and some also fix a label. The nullable ones return null when the row would
 * show nothing (a zero amount, zero points, or EmptyPaymentType), so callers can drop it. The
 * bold, date and inquiry-code builders never return null.
 */
package app.history.row

import app.common.date.CalendarDate
import app.dashboard.logging2.StateType
import app.pointhistory2.DeferReimburseType
import app.pointhistory2.EmptyPaymentType
import app.pointhistory2.PaymentType
import app.resources.DrawableResIds

interface HistoryRowFactory {

    fun subCurrencyRow(
        labelId: Int,
        amount: Int,
    ): HistoryCurrencyEntity? {
        // A zero amount gives null, so the row is left out. Negative amounts still produce a row.
        return if (amount == 0) null else HistoryCurrencyEntity(
            historyLayoutType = HistoryLayoutType.SUB,
            labelId = labelId,
            amount = amount,
        )
    }

    fun subPointRow(
        labelId: Int,
        point: Int,
    ): HistoryPointRowEntity? {
        return if (point == 0) null else HistoryPointRowEntity(
            historyLayoutType = HistoryLayoutType.SUB,
            labelId = labelId,
            point = point,
        )
    }

    /**
     * Always produced, even for an empty code. The row carries the badge as its end icon and the
     * tap callback, which the binder calls with the code text.
     */
    fun inquiryCodeRow(
        inquiryCode: String,
        onInquiryCodeTapped: (String) -> Unit,
    ): HistoryTextRowEntity =
        HistoryTextRowEntity(
            historyLayoutType = HistoryLayoutType.MAIN,
            labelId = StateType.inquiryCodeLabel,
            value = inquiryCode,
            drawableEnd = DrawableResIds.drawableBadge,
            callback = onInquiryCodeTapped,
        )

    /**
     * Unlike subCurrencyRow, this never returns null, so a zero total still shows as the headline
     * row.
     */
    fun boldCurrencyRow(
        labelId: Int,
        amount: Int,
    ): HistoryCurrencyEntity =
        HistoryCurrencyEntity(
            historyLayoutType = HistoryLayoutType.BOLD_MAIN,
            labelId = labelId,
            amount = amount,
        )

    fun boldPointRow(
        labelId: Int,
        point: Int,
    ): HistoryPointRowEntity =
        HistoryPointRowEntity(
            historyLayoutType = HistoryLayoutType.BOLD_MAIN,
            labelId = labelId,
            point = point,
        )

    fun paymentTypeRow(
        paymentType: PaymentType,
    ): HistoryPaymentTypeRowEntity? {
        return if (paymentType == EmptyPaymentType) null else HistoryPaymentTypeRowEntity(
            historyLayoutType = HistoryLayoutType.MAIN,
            labelId = StateType.paymentTypeLabel,
            paymentType = paymentType,
        )
    }

    fun deferReimburseRow(
        deferReimburseType: DeferReimburseType,
        amount: Int,
    ): HistoryRowEntity? {
        if (amount == 0) return null
        // FUNDS and SALES share the funds-reimburse label; every other type gets deferLabel.
        // Because the zero check runs first, the type does not matter when the amount is 0.
        val labelId = when (deferReimburseType) {
            DeferReimburseType.FUNDS,
            DeferReimburseType.SALES,
                -> StateType.deferReimburseFundsLabel
            else -> StateType.deferLabel
        }
        return HistoryCurrencyEntity(
            historyLayoutType = HistoryLayoutType.SUB,
            labelId = labelId,
            amount = amount,
        )
    }

    fun dateRow(
        datetime: CalendarDate,
    ): HistoryDateRowEntity =
        HistoryDateRowEntity(
            historyLayoutType = HistoryLayoutType.MAIN,
            labelId = StateType.datetimeLabel,
            date = datetime,
        )
}
