package app.pointhistory2

/**
 * A merchant code payment charged with points, with the contact of the merchant.
 */
data class CodePaymentEntry(
    val payment: CodePaymentWithContact
) : PointHistoryEntry() {

    data class CodePaymentWithContact(
        val payment: PointPaymentEntity,
        val contact: ContactValue
    )

    data class ContactValue(
        val phoneNumber: String
    )
}
