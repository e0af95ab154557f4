/*
 * A refund entry that pairs a point payment with one refund record.
 */
package app.pointhistory2

data class RefundNfcQuadaRenHistoryEntity(
    val result: PointPaymentEntity,
    val refund: HistoryRefundEntity
) : RefundPointHistoryEntry()
