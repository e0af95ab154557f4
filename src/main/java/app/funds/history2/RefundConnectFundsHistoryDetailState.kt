package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async

/**
 * Async<*> accepts any payload type, so a reader gets an untyped value and must check it before
 * use.
 */
data class RefundConnectFundsHistoryDetailState(
    override val id: String,
    override val iconUrl: String,
    override val title: String,
    override val amount: Long,
    override val date: CalendarDate,
    val connect: Async<*> = Async.Idle,
    val refunds: Async<*> = Async.Idle,
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
