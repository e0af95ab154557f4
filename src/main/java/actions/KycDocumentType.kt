package actions

/**
 * The document the KYC graph reads, from the "kyc_document_type" route argument. No caller names
 * a document, so only UNKNOWN is held.
 */
enum class KycDocumentType {
    UNKNOWN;

    companion object {
        /**
         * Null when the name is no constant.
         */
        fun fromName(name: String): KycDocumentType? = entries.firstOrNull { it.name == name }
    }
}
