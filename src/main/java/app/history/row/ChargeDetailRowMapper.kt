/*
 * Builds the detail rows for a charge record from PointPaymentEntity through the shared
 * HistoryRowFactory builders. Because the result goes through listOfNotNull, a builder that
 * returns null (a zero amount or an empty payment type) leaves no row.
 */
package app.history.row

import app.dashboard.logging2.StateType
import app.pointhistory2.PointPaymentEntity

object ChargeDetailRowMapper : HistoryRowFactory {

    /**
     * Rows come out in this order: total, funds, points, deferred, payment type, date, inquiry
     * code. For example, total 1000, funds 1000, points 0 and deferred 0 gives the total, funds,
     * payment type, date and code rows.
     */
    fun buildRows(
        entity: PointPaymentEntity,
        onInquiryCodeTapped: (String) -> Unit,
    ): List<HistoryRowEntity> = listOfNotNull(
        boldCurrencyRow(
            labelId = StateType.chargeAmountLabel,
            amount = entity.totalAmount,
        ),
        subCurrencyRow(
            labelId = StateType.fundsLabel,
            amount = entity.fundsAmount,
        ),
        subPointRow(
            labelId = StateType.pointLabel,
            point = entity.pointAmount,
        ),
        subCurrencyRow(
            labelId = StateType.deferLabel,
            amount = entity.deferAmount,
        ),
        paymentTypeRow(
            paymentType = entity.paymentType,
        ),
        dateRow(
            datetime = entity.datetime,
        ),
        inquiryCodeRow(
            inquiryCode = entity.inquiryCode,
            onInquiryCodeTapped = onInquiryCodeTapped,
        ),
    )
}
