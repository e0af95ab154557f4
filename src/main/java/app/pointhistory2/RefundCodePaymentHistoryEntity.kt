package app.pointhistory2

/**
 * The payment side is a CodePaymentWithContact, not a PointPaymentEntity like other refunds.
 */
data class RefundCodePaymentHistoryEntity(
    val result: CodePaymentEntity.CodePaymentWithContact,
    val refund: HistoryRefundEntity
) : RefundPointHistoryEntry()
