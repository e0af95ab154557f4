/*
 * Pairs one point payment with a list of refund records as a history entry.
 */
package app.pointhistory2

data class RefundNetQuadaRenHistoryEntity(
    val result: PointPaymentEntity,
    val refunds: List<HistoryRefundEntity>
) : PointHistoryEntry()
