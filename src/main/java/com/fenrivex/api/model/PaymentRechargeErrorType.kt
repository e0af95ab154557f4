/*
 * Classifies why a balance recharge failed; it is the type field of PaymentRechargeError.
 */
package com.fenrivex.api.model

/**
 * 残高チャージに失敗しました.
 *
 * 残高チャージに失敗した際のエラーのタイプ.
 */
enum class PaymentRechargeErrorType {
    TIMEOUT_ERROR,
    @Deprecated("Deprecated")
    EXCEEDED_DAILY_LIMIT,
    @Deprecated("Deprecated")
    EXCEEDED_FUNDS_LIMIT,
    PASSCODE_VERIFY_FAILED,
    OTHER,
}
