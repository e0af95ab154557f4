package app.preferences

/**
 * Flags of the post-pay application flow that outlive the process; AppPreferencesImpl keeps them
 * in SharedPreferences.
 */
interface AppPreferences {
    var isKycInProgress: Boolean
    var isEkycFromEasyPay: Boolean

    /**
     * True while no landing page has been chosen.
     */
    fun isLandingPageUnset(): Boolean

    /**
     * The landing page the eKYC was applied from, as its ordinal.
     */
    fun ekycApplicationType(): Int

    /**
     * True when the eKYC goes on to EasyPay.
     */
    fun ekycNextFlow(): Boolean = isEkycFromEasyPay
}
