/*
 * Maps history entities to display rows. Refunds are handed to RefundItemMapper. A payment entity
 * becomes up to seven rows built by the HistoryRowFactory helpers, but only when the caller's flag
 * is true.
 */
package app.history.row

import app.dashboard.logging2.StateType
import app.pointhistory2.HistoryRefundEntity
import app.pointhistory2.PointPaymentEntity

object ConditionalEntityMapper : HistoryRowFactory {

    fun refundItems(
        refund: HistoryRefundEntity,
        onInquiryCodeTapped: (String) -> Unit
    ): List<HistoryRowEntity> = RefundItemMapper
        .refundItem(refund, onInquiryCodeTapped)

    fun entityItemsIf(
        condition: Boolean,
        entity: PointPaymentEntity,
        onInquiryCodeTapped: (String) -> Unit
    ): List<HistoryRowEntity> = if (condition) {

        // listOfNotNull drops any row a helper gave as null, so the result can hold fewer than
        // seven rows. The order here is the display order.
        listOfNotNull(
            boldCurrencyRow(StateType.AMOUNT, entity.totalAmount),
            subCurrencyRow(StateType.FUNDS, entity.fundsAmount),
            subPointRow(StateType.POINT, entity.pointAmount),
            subCurrencyRow(StateType.DEFER, entity.deferAmount),
            paymentTypeRow(entity.paymentType),
            dateRow(entity.datetime),
            inquiryCodeRow(entity.inquiryCode, onInquiryCodeTapped),
        )
    } else {
        // A false condition gives an empty list, not null.
        emptyList()
    }

}
