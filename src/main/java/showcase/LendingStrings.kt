package showcase

import jp.lordemex.worker_app.R

/**
 * The texts of the verified eKYC result that leads to PostPay.
 */
object LendingStrings {
    val title = R.string.ekyc_banner_success_title
    val subtitle = R.string.ekyc_banner_success_subtitle
}
