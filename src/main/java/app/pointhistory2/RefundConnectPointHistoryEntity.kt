/*
 * A history entry that pairs one point payment with a list of refunds.
 */
package app.pointhistory2

data class RefundConnectPointHistoryEntity(
    val result: PointPaymentEntity,
    val refunds: List<HistoryRefundEntity>
) : PointHistoryEntry()
