package repaymentresult

import app.navigation.NavResultScope

/** The key under which a finished repayment is left for the repayment list. */
object RepaymentCompletionResult : NavResultScope() {
    override val resultKey: String = "repayment_completion_result"
}
