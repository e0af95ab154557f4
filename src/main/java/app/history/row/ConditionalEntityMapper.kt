package app.history.row

import app.dashboard.logging2.StateType
import app.pointhistory2.HistoryRefundEntity
import app.pointhistory2.PointPaymentEntity

object ConditionalEntityMapper : CompletionSource {

    /**
     * Delegates to RefundDetailRowMapper and passes the callback through.
     */
    fun refundItems(
        refund: HistoryRefundEntity,
        onInquiryCodeTapped: (String) -> Unit
    ): List<HistoryRowEntity> = RefundDetailRowMapper
        .refundItem(refund, onInquiryCodeTapped)

    /**
     * When condition is false, no row is built and the entity's fields are never read.
     */
    fun entityItemsIf(
        condition: Boolean,
        entity: PointPaymentEntity,
        onInquiryCodeTapped: (String) -> Unit
    ): List<HistoryRowEntity> = if (condition) {

        listOf(
            labelRow(StateType.AMOUNT, entity.totalAmount),
            textRow(StateType.FUNDS, entity.fundsAmount),
            amountRow(StateType.POINT, entity.pointAmount),
            textRow(StateType.DEFER, entity.deferAmount),
            statusRow(entity.paymentType),
            actionRow(entity.datetime),
            inquiryCodeRow(entity.inquiryCode, onInquiryCodeTapped),
        )
    } else {
        emptyList()
    }

}
