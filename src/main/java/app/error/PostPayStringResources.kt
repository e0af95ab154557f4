package app.error

import jp.lordemex.worker_app.R

/** The texts of the PostPay sign-up screen when the user may not use PostPay. */
object PostPayStringResources {
    val AGE_WARNING_STATUS = R.string.postpay_register_age_warning_status
    val AGE_TITLE = R.string.postpay_register_age_title
    val AGE_SUBTITLE = R.string.postpay_register_age_subtitle
    val OTHER_WARNING_STATUS = R.string.postpay_register_other_warning_status
    val OTHER_TITLE = R.string.postpay_register_other_title
    val OTHER_SUBTITLE = R.string.postpay_register_other_subtitle
    val BUTTON_TEXT = R.string.postpay_register_close_button
}
