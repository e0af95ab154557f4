package ekyc.flow

/**
 * Which registration the landing page offers: eKYC alone, eKYC with PostPay, or PostPay alone.
 */
enum class LandingPageType {
    ONLY_EKYC,
    EKYC_WITH_POST_PAY,
    ONLY_POST_PAY,
}
