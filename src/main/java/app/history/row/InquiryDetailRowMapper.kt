/*
 * Builds the rows for a code payment with contact, reading every amount from its payment part. The
 * order matches the charge rows, but there is no deferred-amount row.
 */
package app.history.row

import app.dashboard.logging2.StateType
import app.pointhistory2.CodePaymentEntry

object InquiryDetailRowMapper : HistoryRowFactory {

    /**
     * The headline uses paymentAmountLabel. The funds and points rows drop out when zero, and the
     * payment type row drops out when it is EmptyPaymentType.
     */
    fun buildRows(
        entity: CodePaymentEntry.CodePaymentWithContact,
        onInquiryCodeTapped: (String) -> Unit,
    ): List<HistoryRowEntity> = listOfNotNull(
        boldCurrencyRow(
            labelId = StateType.paymentAmountLabel,
            amount = entity.payment.totalAmount,
        ),
        subCurrencyRow(
            labelId = StateType.fundsLabel,
            amount = entity.payment.fundsAmount,
        ),
        subPointRow(
            labelId = StateType.pointLabel,
            point = entity.payment.pointAmount,
        ),
        paymentTypeRow(
            paymentType = entity.payment.paymentType,
        ),
        dateRow(
            datetime = entity.payment.datetime,
        ),
        inquiryCodeRow(
            inquiryCode = entity.payment.inquiryCode,
            onInquiryCodeTapped = onInquiryCodeTapped,
        ),
    )
}
