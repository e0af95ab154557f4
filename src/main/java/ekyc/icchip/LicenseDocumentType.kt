package ekyc.icchip

/**
 * A document whose IC chip eKYC reads; [analyticsName] names it in analytics logs ("doc").
 */
enum class LicenseDocumentType(private val analyticsName: String) {
    MY_NUMBER_CARD("my_number_card");

    fun analyticsName(): String = analyticsName
}
