package ekyc.flow

import androidx.annotation.StringRes
import jp.lordemex.worker_app.R

/**
 * Which registration the landing page offers: eKYC alone, eKYC with PostPay, or PostPay alone,
 * with the page's title, its footer button's text and the path of its web page.
 */
enum class LandingPageType(
    @StringRes val titleRes: Int,
    @StringRes val buttonText: Int,
    @StringRes private val pageUrl: Int,
) {
    ONLY_EKYC(R.string.landing_title_ekyc, R.string.landing_button_ekyc, R.string.landing_url_ekyc),
    EKYC_WITH_POST_PAY(R.string.landing_title_ekyc_post_pay, R.string.landing_button_ekyc_post_pay, R.string.landing_url_ekyc_post_pay),
    ONLY_POST_PAY(R.string.landing_title_post_pay, R.string.landing_button_post_pay, R.string.landing_url_post_pay),
    ;

    @StringRes
    fun urlRes(): Int = pageUrl

    companion object {
        /** The type whose web page is [urlRes]; throws for a page of no type. */
        fun fromUrlRes(@StringRes urlRes: Int): LandingPageType = entries.first { it.pageUrl == urlRes }
    }
}
