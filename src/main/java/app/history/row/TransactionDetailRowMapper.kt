/*
 * Turns a payment record into its detail rows. It matches the charge rows one for one, except that
 * the headline uses paymentAmountLabel.
 */
package app.history.row

import app.dashboard.logging2.StateType
import app.pointhistory2.PointPaymentEntity

object TransactionDetailRowMapper : HistoryRowFactory {

    /**
     * Example: with total 800, funds 0, points 800 and deferred 0, the funds and deferred rows
     * drop out. Total, points, payment type, date and code remain.
     */
    fun buildRows(
        entity: PointPaymentEntity,
        onInquiryCodeTapped: (String) -> Unit,
    ): List<HistoryRowEntity> = listOfNotNull(
        boldCurrencyRow(
            labelId = StateType.paymentAmountLabel,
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
