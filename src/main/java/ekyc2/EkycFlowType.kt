package ekyc2

/**
 * The kind of eKYC flow the PostPay landing page starts (the SDK's landing navigator names it).
 */
enum class EkycFlowType {
    EKYC_AND_POSTPAY,
}
