/*
 * Detail state for a connect entry: the shared fields plus an Async HistoryEntityConnect, which
 * starts at Async.Idle when not given.
 */
package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async
import lordemex.fenrivex.api.v1.HistoryEntityConnect

data class ConnectFundsHistoryDetailState(
    override val id: String,
    override val iconUrl: String,
    override val title: String,
    override val amount: Long,
    override val date: CalendarDate,
    val connect: Async<HistoryEntityConnect> = Async.Idle
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
