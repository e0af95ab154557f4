package app.pointhistory2

/**
 * A refund with no payment part (an escrow cancel).
 */
data class RefundOnlyEntry(
    val refund: HistoryRefundEntity
) : RefundPointHistoryEntry()
