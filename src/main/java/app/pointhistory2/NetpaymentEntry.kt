package app.pointhistory2

/**
 * A net payment charged with points.
 */
data class NetpaymentEntry(
    val payment: PointPaymentEntity
) : PointHistoryEntry()
