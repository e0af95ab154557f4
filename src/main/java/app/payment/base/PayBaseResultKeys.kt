package app.payment.base

import app.navigation.NavResultScope

/** The monthly repayment amount posted back to the new application's loan amount destination. */
object PayBaseResultKeys : NavResultScope() {
    override val resultKey: String = "monthly_repay_amount_result"
}
