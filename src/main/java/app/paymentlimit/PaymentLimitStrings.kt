package app.paymentlimit

import jp.lordemex.worker_app.R

/**
 * String resources of the payment-limit release screen: its bar title and its error dialog.
 */
object PaymentLimitStrings {
    val title = R.string.payment_limit_title
    val errorTitle = R.string.payment_limit_error_title
    val defaultErrorMessage = R.string.payment_limit_default_error_message
}
