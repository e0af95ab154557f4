package app.easypay

import com.fenrivex.api.logging.FenrivexLog

/**
 * Every subclass of this sealed root is logged under the "repayment" category.
 */
internal sealed class RepaymentLog : FenrivexLog {
    override val category = "repayment"
}
