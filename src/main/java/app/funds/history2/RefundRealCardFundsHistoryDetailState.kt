package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async

/**
 * The single realcard section starts Idle; the star projection accepts any payload type.
 */
data class RefundRealCardFundsHistoryDetailState(
    override val id: String,
    override val iconUrl: String,
    override val title: String,
    override val amount: Long,
    override val date: CalendarDate,
    val realcard: Async<*> = Async.Idle
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
