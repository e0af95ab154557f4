package actions

/**
 * A law under which the KYC graph checks identity; its name travels in the "kyc_law" route
 * argument, comma-separated.
 */
enum class LawType2 {
    ACT_ON_PREVENTION_OF_TRANSFER_OF_CRIMINAL_PROCEEDS,
    SECONDHAND_GOODS_BUSINESS_ACT,
    UNKNOWN;

    companion object {
        /**
         * A name that is no constant gives UNKNOWN.
         */
        fun parse(name: String): LawType2 = entries.firstOrNull { it.name == name } ?: UNKNOWN
    }
}
