package app.pointhistory2

/**
 * A Connect payment charged with points.
 */
data class ConnectEntry(
    val payment: PointPaymentEntity
) : PointHistoryEntry()
