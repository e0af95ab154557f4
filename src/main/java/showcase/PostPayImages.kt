/*
 * Holds the drawable id of the eKYC PostPay banner image.
 */
package showcase

import jp.lordemex.worker_app.R

object PostPayImages {
    val imageResource = R.drawable.ekyc_banner_post_pay
}
