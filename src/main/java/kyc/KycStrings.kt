/*
 * String resource ids for the failed and in-progress eKYC banners: a title, a subtitle and a
 * button label for each.
 */
package kyc

import jp.lordemex.worker_app.R

/**
 * The texts of the failed and in-progress eKYC results.
 */
object KycStrings {
    val failedTitle = R.string.ekyc_banner_failed_title
    val failedSubtitle = R.string.ekyc_banner_failed_subtitle
    val failedButton = R.string.ekyc_banner_failed_button
    val inProgressTitle = R.string.ekyc_banner_in_progress_title
    val inProgressSubtitle = R.string.ekyc_banner_in_progress_subtitle
    val inProgressButton = R.string.ekyc_banner_in_progress_button
}
