package app.error

import jp.lordemex.worker_app.R

/** The picture shown when PostPay cannot be set up. */
object PinCodeError {
    val IMAGE = R.drawable.postpay_register_ineligible
}
