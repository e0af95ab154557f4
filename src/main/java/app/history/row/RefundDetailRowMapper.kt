/*
 * Builds refund rows in a mutable list of nullable rows, because several builders return null,
 * then removes the nulls before returning.
 */
package app.history.row

import app.dashboard.logging2.StateType
import app.pointhistory2.HistoryRefundEntity

object RefundDetailRowMapper : HistoryRowFactory {

    fun buildRows(
        refund: HistoryRefundEntity,
        onInquiryCodeTapped: (String) -> Unit,
    ): List<HistoryRowEntity> {
        val rows = mutableListOf<HistoryRowEntity?>()
        // The headline is a yen row when hasFundsOrDefer is true and a point row otherwise; both
        // show totalAmount.
        if (refund.hasFundsOrDefer()) {
            rows.add(boldCurrencyRow(labelId = StateType.refundAmountLabel, amount = refund.totalAmount))
        } else {
            rows.add(boldPointRow(labelId = StateType.refundPointLabel, point = refund.totalAmount))
        }
        // The breakdown appears only with two or more amounts. Even then, each zero part (for
        // example, points 0) adds null and is removed by filterNotNull.
        if (refund.hasTwoOrMoreAmounts()) {
            rows.add(subCurrencyRow(labelId = StateType.fundsLabel, amount = refund.fundsAmount))
            rows.add(subPointRow(labelId = StateType.pointLabel, point = refund.pointAmount))
            rows.add(deferReimburseRow(deferReimburseType = refund.deferReimburseType, amount = refund.deferAmount))
        }
        rows.add(dateRow(datetime = refund.datetime))
        rows.add(inquiryCodeRow(inquiryCode = refund.inquiryCode, onInquiryCodeTapped = onInquiryCodeTapped))
        return rows.filterNotNull()
    }
}
