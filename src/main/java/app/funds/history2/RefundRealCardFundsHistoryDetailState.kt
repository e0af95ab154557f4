package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async
import app.common.text.RealcardHistory

/**
 * The single realcard section starts Idle; a reply without a real-card entity gives null.
 */
data class RefundRealCardFundsHistoryDetailState(
    override val id: String,
    override val iconUrl: String,
    override val title: String,
    override val amount: Long,
    override val date: CalendarDate,
    val realcard: Async<RealcardHistory?> = Async.Idle
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
