/*
 * Drawable resource ids of the eKYC result banner for success, failure and in progress.
 */
package kyc

import jp.lordemex.worker_app.R

/**
 * The eKYC result images.
 */
object KycImages {
    val successImage = R.drawable.ekyc_banner_success
    val failedImage = R.drawable.ekyc_banner_failed
    val inProgressImage = R.drawable.ekyc_banner_in_progress
}
