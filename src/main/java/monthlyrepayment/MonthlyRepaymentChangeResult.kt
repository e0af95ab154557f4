package monthlyrepayment

import app.navigation.NavResultScope

/** The changed monthly repayment amount posted back to the lending top. */
object MonthlyRepaymentChangeResult : NavResultScope() {
    override val resultKey: String = "monthly_repayment_change_result"
}
