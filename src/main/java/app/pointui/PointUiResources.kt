/*
 * Gathers the Android resource ids that the point-usage sheet's rows use into three groups: the
 * strings for headers, links and amount descriptions, one layout per row kind, and the view ids
 * inside those layouts. Each value is an int taken from R.
 */
package app.pointui

import jp.lordemex.worker_app.R

/** The strings, row layouts and view ids of the point-usage sheet's rows (app.quadaren.QuadaRenViewFactory). */
object PaymentStrings {
    val pointHeaderTitle = R.string.point_usage_point_header
    val noticeHeaderTitle = R.string.point_usage_notice_header
    val clickRowLabel = R.string.point_usage_about_points
    val termsLink = R.string.point_usage_terms_link
    val termsSeparator = R.string.point_usage_terms_separator
    val paymentServiceLink = R.string.point_usage_payment_service_link
    val termsSuffix = R.string.point_usage_terms_suffix
    /**
     * The amount row's description depends on its checked state: checked shows the restricted held
     * text, unchecked shows the plain held text.
     */
    val amountCheckedDescription = R.string.point_usage_held_restricted
    val amountUncheckedDescription = R.string.point_usage_held
}

object RowLayouts {
    val setupRow = R.layout.point_row_setup
    val clickRow = R.layout.point_row_click
    val buttonRow = R.layout.point_row_button
    val termsRow = R.layout.point_row_terms
    val amountRow = R.layout.point_row_amount
}

/**
 * These ids are looked up inside the inflated row layouts listed above.
 */
object ViewIds {
    val setupText = R.id.setup_text
    val clickText = R.id.click_text
    val actionButton = R.id.action_button
    val purchaseButton = R.id.purchase_button
    val termsText = R.id.terms_text
    val amountTitle = R.id.amount_title
    val amountDescription = R.id.amount_description
    val amountAction = R.id.amount_action
}
