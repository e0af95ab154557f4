package app.history.row

import app.dashboard.logging2.StateType
import app.pointhistory2.HistoryRefundEntity
import app.pointhistory2.PointPaymentEntity

object RefundsWithEntityMapper : CompletionSource {

    /**
     * Produces one row list per refund, in input order. An empty refunds list gives an empty
     * result.
     */
    fun refundList(
        refunds: List<HistoryRefundEntity>,
        onInquiryCodeTapped: (String) -> Unit
    ) = refunds.map { refundItem(it, onInquiryCodeTapped) }

    /**
     * The first row is labelled TOTAL here, while the sibling mappers use AMOUNT.
     */
    fun entityItems(entity: PointPaymentEntity, onInquiryCodeTapped: (String) -> Unit) = listOf(
        labelRow(StateType.TOTAL, entity.totalAmount),
        textRow(StateType.FUNDS, entity.fundsAmount),
        amountRow(StateType.POINT, entity.pointAmount),
        textRow(StateType.DEFER, entity.deferAmount),
        statusRow(entity.paymentType),
        actionRow(entity.datetime),
        inquiryCodeRow(entity.inquiryCode, onInquiryCodeTapped),
    )


    private fun refundItem(
        refund: HistoryRefundEntity,
        onItemClick: (String) -> Unit
    ): List<HistoryRowEntity> = RefundDetailRowMapper
        .refundItem(refund, onItemClick)
}
