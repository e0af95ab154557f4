package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async

/**
 * netPayment and refunds are separate Async values, so each can be loading, loaded or failed on
 * its own.
 */
data class RefundNetPaymentFundsHistoryDetailState(
    override val id: String,
    override val iconUrl: String,
    override val title: String,
    override val amount: Long,
    override val date: CalendarDate,
    val netPayment: Async<*> = Async.Idle,
    val refunds: Async<*> = Async.Idle
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
