package app.history.row

import app.dashboard.logging2.StateType
import app.pointhistory2.CodePaymentEntry
import app.pointhistory2.HistoryRefundEntity

object RefundDetailsMapper : CompletionSource {

    /**
     * Reads the same seven rows from the nested pointEntity. When get is false, the result is an
     * empty list, never null.
     */
    fun entityItemsIf(
        get: Boolean,
        entity: CodePaymentEntry.CodePaymentWithContact,
        onInquiryCodeTapped: (String) -> Unit
    ): List<HistoryRowEntity> =
        if (get) {
            listOf(
                labelRow(StateType.AMOUNT, entity.pointEntity.totalAmount),
                textRow(StateType.FUNDS, entity.pointEntity.fundsAmount),
                amountRow(StateType.POINT, entity.pointEntity.pointAmount),
                textRow(StateType.DEFER, entity.pointEntity.deferAmount),
                statusRow(entity.pointEntity.paymentType),
                actionRow(entity.pointEntity.datetime),
                inquiryCodeRow(entity.pointEntity.inquiryCode, onInquiryCodeTapped)
            )
        } else {
            emptyList() }

    /**
     * Delegates to RefundDetailRowMapper and passes the tap callback through unchanged.
     */
    fun refundItems(
        refund: HistoryRefundEntity,
        onInquiryCodeTapped: (String) -> Unit
    ): List<HistoryRowEntity> = RefundDetailRowMapper
        .refundItem(refund, onInquiryCodeTapped)
}
