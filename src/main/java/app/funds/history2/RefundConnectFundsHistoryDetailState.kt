package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async
import lordemex.fenrivex.api.v1.HistoryEntityConnect
import lordemex.fenrivex.api.v1.HistoryEntityRefund

/**
 * The Connect payment and its refunds, each loaded as the detail reply gives them.
 */
data class RefundConnectFundsHistoryDetailState(
    override val id: String,
    override val iconUrl: String,
    override val title: String,
    override val amount: Long,
    override val date: CalendarDate,
    val connect: Async<HistoryEntityConnect> = Async.Idle,
    val refunds: Async<List<HistoryEntityRefund>> = Async.Idle,
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
