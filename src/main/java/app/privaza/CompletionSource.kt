package app.privaza

import app.repayment.easypay.InvoiceRepaymentForCVS
import app.store.InputRelay
import com.fenrivex.common.repo.common.YearMonth

/**
 * The inputs the CVS repayment sheet creates for itself: each one hands on what is put in.
 */
class CompletionSource : EasyPayHistoryTop {
    private val pay = InputRelay<InvoiceRepaymentForCVS>()
    private val close = InputRelay<Unit>()
    private val paid = InputRelay<Unit>()
    private val unpaid = InputRelay<YearMonth>()

    override fun payEvent() = pay

    override fun closeEvent() = close

    override fun paidEvent() = paid

    override fun unpaidEvent() = unpaid
}
