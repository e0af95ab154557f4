/*
 * A refund entry that pairs a code payment record with one refund.
 */
package app.pointhistory2

data class RefundCodePaymentHistoryEntity(
    val result: CodePaymentEntry.CodePaymentWithContact,
    val refund: HistoryRefundEntity
) : RefundPointHistoryEntry()
