/*
 * Detail state for a connect transfer entry, carrying the shared fields plus an Async
 * HistoryEntityConnectTransfer that defaults to Async.Idle.
 */
package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async
import lordemex.fenrivex.api.v1.HistoryEntityConnectTransfer

data class ConnectTransferFundsHistoryDetailState(
    override val id: String,
    override val iconUrl: String,
    override val title: String,
    override val amount: Long,
    override val date: CalendarDate,
    val connectTransfer: Async<HistoryEntityConnectTransfer> = Async.Idle
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
