/*
 * Detail state for a charge entry: the shared fields plus an asynchronous `from` string, which
 * defaults to Async.Idle when not supplied.
 */
package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async

data class ChargeFundsHistoryDetailState(
    override val id: String,
    override val iconUrl: String,
    override val title: String,
    override val amount: Long,
    override val date: CalendarDate,
    val from: Async<String> = Async.Idle
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
