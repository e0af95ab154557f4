/*
 * Turns one PointPaymentEntity into its detail rows through the HistoryRowFactory helpers.
 */
package app.history.row

import app.dashboard.logging2.StateType
import app.pointhistory2.PointPaymentEntity

object EntityDetailsMapper : HistoryRowFactory {

    /**
     * Rows come out in a fixed order: total, funds, points, defer, payment type, date, then
     * inquiry code. Null rows are dropped.
     */
    fun entityItems(entity: PointPaymentEntity, onInquiryCodeTapped: (String) -> Unit): List<HistoryRowEntity> =
        listOfNotNull(
            boldCurrencyRow(StateType.AMOUNT, entity.totalAmount),
            subCurrencyRow(StateType.FUNDS, entity.fundsAmount),
            subPointRow(StateType.POINT, entity.pointAmount),
            subCurrencyRow(StateType.DEFER, entity.deferAmount),
            paymentTypeRow(entity.paymentType),
            dateRow(entity.datetime),
            inquiryCodeRow(entity.inquiryCode, onInquiryCodeTapped)
        )
}
