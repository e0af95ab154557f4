/*
 * Names string resource ids taken from R. Each val holds the resource's Int id, not its text,
 * which callers resolve through Android resources.
 */
package app.layouts

import jp.lordemex.worker_app.R

/** String resource ids of the payment method settings screen. */
object LayoutStrings {
    val ServerError = R.string.payment_method_server_error
    val ChoosePaymentMethodDescription = R.string.payment_method_description
    val PrePay = R.string.payment_method_prepay
    val PostPay = R.string.payment_method_postpay
    val ChoosePaymentMethodFootnote = R.string.payment_method_footnote
    val AboutPaymentGuideLink = R.string.payment_method_about_guide_link
}
