package app.settlement

import app.convert.Invoice2
import com.fenrivex.common.repo.common.YearMonth

/**
 * What the repayment top's footer button offers for the first invoice: nothing, or a repayment
 * (this month's from funds, an overdue one by schedule, store or funds, by store or with points),
 * each with the oldest unpaid month, which is paid first when the invoice cannot be repaid.
 */
sealed class PayState {
    object PayNone : PayState()

    data class PayCurrentMonth(
        val yearMonth: YearMonth,
        val invoice: Invoice2,
        val oldestUnpaidInvoiceUseMonth: YearMonth?,
    ) : PayState()

    data class PayScheduleOverdueNow(val invoice: Invoice2, val oldestUnpaidInvoiceUseMonth: YearMonth?) : PayState()

    data class PayCvsOverdueNow(val invoice: Invoice2, val oldestUnpaidInvoiceUseMonth: YearMonth?) : PayState()

    data class PayFundsOverdueNow(val invoice: Invoice2, val oldestUnpaidInvoiceUseMonth: YearMonth?) : PayState()

    data class PayWithCvs(val invoice: Invoice2, val oldestUnpaidInvoiceUseMonth: YearMonth?) : PayState()

    data class PayWithPoints(val invoice: Invoice2, val oldestUnpaidInvoiceUseMonth: YearMonth?) : PayState()
}
