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
    ) {
        // The refund detail's mapper reads the payment under this name.
        val pointEntity: PointPaymentEntity get() = payment
    }

    data class ContactValue(
        val phoneNumber: String
    )
}
