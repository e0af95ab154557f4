package app.ekyc.banner

import app.state4.State
import content.cards.BrazeContentCard
import ekyc.flow.LandingPageType

/**
 * The eKYC result screen: the SDK's status, the application flow kept in preferences and the
 * banner card (null while none is loaded or none was found).
 */
data class EkycViewState(
    val ekycStatus: EkycStatus,
    val ekycApplicationFlow: EkycApplicationFlow? = null,
    val card: BrazeContentCard? = null,
) : State {

    /**
     * The status the SDK hands to the screen as an Int: its ordinal, or UNKNOWN for any other value.
     */
    enum class EkycStatus {
        NONE,
        KYC_NOT_REQUESTED,
        // 2: the landing page's PostPay set-up opens the screen with it.
        FUNDS_CREATED,
        KYC_IN_PROGRESS,
        KYC_FAILED,
        KYC_FAILED_BY_AS,
        UNKNOWN;

        companion object {
            fun of(status: Int): EkycStatus = entries.getOrNull(status)?.takeIf { it != UNKNOWN } ?: UNKNOWN
        }
    }

    /**
     * ekycApplicationType is the ordinal of the landing page the user applied from; ekycNextFlow
     * is true when the eKYC was started from EasyPay.
     */
    data class EkycApplicationFlow(
        val ekycApplicationType: Int,
        val ekycNextFlow: Boolean,
    ) {
        // Only the landing page that applies for PostPay together with the eKYC leaves PostPay
        // still to register.
        fun isPostPayRegistered(): Boolean = ekycApplicationType != LandingPageType.EKYC_WITH_POST_PAY.ordinal

        fun isEasyPayEntry(): Boolean = ekycNextFlow
    }
}
