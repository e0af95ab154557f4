/*
 * Holds the view state for one Lordemex refund entry. The header values go to the base state, and
 * the amounts and inquiry code are loaded separately.
 */
package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async

/**
 * The breakdown amounts are Int, while the header amount is Long.
 */
data class RefundLordemexFundsHistoryDetailState(
    override val id: String,
    override val iconUrl: String,
    override val title: String,
    override val amount: Long,
    override val date: CalendarDate,
    val totalAmount: Async<Int> = Async.Idle,
    val fundsAmount: Async<Int> = Async.Idle,
    val pointAmount: Async<Int> = Async.Idle,
    val inquiryCode: Async<String> = Async.Idle,
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
