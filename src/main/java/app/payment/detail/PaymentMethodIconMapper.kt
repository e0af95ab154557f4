/*
 * Maps each payment history kind to the string resource used as its payment method label.
 */
package app.payment.detail

import actionable.history.model.PaymentHistory
import actionablehistory.StringRes

/**
 * The when has no else branch, so it compiles only while every kind is listed. Both NFC ID kinds
 * share one label, and UNKNOWN reuses the CONNECT label.
 */
fun PaymentHistory.HistoryKind.toIconResId(): Int = when (this) {
    PaymentHistory.HistoryKind.CONNECT -> StringRes.payment_method_connect
    PaymentHistory.HistoryKind.REAL_CARD -> StringRes.payment_method_real_card
    PaymentHistory.HistoryKind.CODE_PAYMENT -> StringRes.payment_method_code_payment
    PaymentHistory.HistoryKind.NFC_APPLE_PAY_EC -> StringRes.payment_method_nfc_apple_pay_ec
    PaymentHistory.HistoryKind.NFC_APPLE_PAY_ID -> StringRes.payment_method_nfc_id
    PaymentHistory.HistoryKind.NFC_ANDROID_ID -> StringRes.payment_method_nfc_id
    PaymentHistory.HistoryKind.NFC_VIRTUAL_CARD -> StringRes.payment_method_nfc_virtual_card
    PaymentHistory.HistoryKind.NET_PAYMENT -> StringRes.payment_method_net_payment
    PaymentHistory.HistoryKind.UNKNOWN -> StringRes.payment_method_connect
}
