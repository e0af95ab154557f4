package payment

import jp.lordemex.worker_app.R

/**
 * Texts of a purchase's recharge from a bank account.
 */
object PaymentStrings {
    val rechargingDialogTitle: Int = R.string.payment_recharging_dialog_title
}
