package app.history.row

import app.dashboard.logging2.StateType
import app.pointhistory2.HistoryRefundEntity
import app.pointhistory2.PointPaymentEntity

object RefundListMapper : CompletionSource {

    /**
     * Maps each refund to its own row list in input order, so the result is a list of lists.
     */
    fun refundList(refunds: List<HistoryRefundEntity>, onInquiryCodeTapped: (String) -> Unit) =
        refunds.map { RefundDetailRowMapper.refundItem(it, onInquiryCodeTapped) }

    /**
     * Produces the same seven rows, in the same order, as EntityDetailsMapper.entityItems.
     */
    fun entityItems(entity: PointPaymentEntity, onInquiryCodeTapped: (String) -> Unit): List<HistoryRowEntity> =
        listOf(
            labelRow(StateType.AMOUNT, entity.totalAmount),
            textRow(StateType.FUNDS, entity.fundsAmount),
            amountRow(StateType.POINT, entity.pointAmount),
            textRow(StateType.DEFER, entity.deferAmount),
            statusRow(entity.paymentType),
            actionRow(entity.datetime),
            inquiryCodeRow(entity.inquiryCode, onInquiryCodeTapped),
        )
}
