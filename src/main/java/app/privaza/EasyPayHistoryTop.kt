package app.privaza

import app.repayment.easypay.InvoiceRepaymentForCVS
import app.store.ValueHolder
import com.fenrivex.common.repo.common.YearMonth

/**
 * The CVS repayment sheet's inputs: the repayment to submit, the sheet closing, and the outcome of
 * a submission (a payment code issued, or nothing left to pay for the month).
 */
interface EasyPayHistoryTop {
    fun payEvent(): ValueHolder<InvoiceRepaymentForCVS>

    fun closeEvent(): ValueHolder<Unit>

    fun paidEvent(): ValueHolder<Unit>

    fun unpaidEvent(): ValueHolder<YearMonth>
}
