package app.easypay

import com.fenrivex.api.logging.FenrivexLog

/**
 * Every subclass of this sealed root is logged under the "repayment" category.
 */
abstract class RepaymentLog() : FenrivexLog {
    /** The Java events call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()

    override val category = "repayment"
}
