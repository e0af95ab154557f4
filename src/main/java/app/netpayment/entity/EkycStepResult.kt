package app.netpayment.entity

/**
 * How the net payment's eKYC step ended: completed, or completed from the guide (the payment is
 * then cancelled).
 */
enum class EkycStepResult {
    COMPLETE,
    COMPLETE_THEN_CANCEL,
}
