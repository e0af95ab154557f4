package form

/**
 * The fields of the EasyPay applicant form that a bad request names in its field violations.
 */
enum class BadRequestDetail(private val field: String) {
    PHONE_NUMBER("phone_number"),
    WORKPLACE("workplace");

    fun value(): String = field
}
