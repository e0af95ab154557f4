package actions

/**
 * A way the KYC graph checks identity; its name travels in the "kyc_method" route argument,
 * comma-separated.
 */
enum class KycMethod {
    IC_CHIP,
    SELFIE,
    UNKNOWN;

    companion object {
        /**
         * A name that is no constant gives UNKNOWN.
         */
        fun parse(name: String): KycMethod = entries.firstOrNull { it.name == name } ?: UNKNOWN
    }
}
