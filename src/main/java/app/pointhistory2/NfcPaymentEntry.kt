package app.pointhistory2

/**
 * An NFC payment charged with points.
 */
data class NfcPaymentEntry(
    val payment: PointPaymentEntity
) : PointHistoryEntry()
