/*
 * Maps NFC payment types to their localized display labels.
 */
package app.fenrivex.format

import android.content.Context
import app.dashboard.logging2.StateType
import lordemex.fenrivex.api.v1.HistoryEntityNFCPayment.NfcPaymentType

/**
 * There is no else branch, so this when expression must list every enum constant to compile.
 */
fun NfcPaymentType.toDisplayText(context: Context): String = when (this) {
    NfcPaymentType.NFC_VIRTUAL_CARD -> context.getString(StateType.nfcVirtualCard)
    NfcPaymentType.NFC_ANDROID_ID -> context.getString(StateType.nfcAndroidId)
    NfcPaymentType.NFC_APPLE_PAY_EC -> context.getString(StateType.nfcApplePayEc)
    NfcPaymentType.NFC_APPLE_PAY_ID -> context.getString(StateType.nfcApplePayId)

    // Unknown and unrecognized types yield an empty string instead of a label.
    NfcPaymentType.UNKNOWN -> ""
    NfcPaymentType.UNRECOGNIZED -> ""
}
