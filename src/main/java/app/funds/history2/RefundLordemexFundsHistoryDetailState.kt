package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async

/**
 * Overriding the base fields as constructor parameters puts them in equals() and copy(), so header
 * changes count as a new state.
 */
data class RefundLordemexFundsHistoryDetailState(
    override val id: String,
    override val iconUrl: String,
    override val title: String,
    override val amount: Long,
    override val date: CalendarDate,
    val totalAmount: Async<*> = Async.Idle,
    val fundsAmount: Async<*> = Async.Idle,
    val pointAmount: Async<*> = Async.Idle,
    val inquiryCode: Async<*> = Async.Idle,
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
