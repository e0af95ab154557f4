/*
 * Holds detail state for a net-payment refund: the original net payment and the list of its
 * refunds.
 */
package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async
import lordemex.fenrivex.api.v1.HistoryEntityNetpayment
import lordemex.fenrivex.api.v1.HistoryEntityRefund

/**
 * Both sections default to Idle. The refund list sits inside one Async, so the whole list changes
 * state at once rather than entry by entry.
 */
data class RefundNetPaymentFundsHistoryDetailState(
    override val id: String,
    override val iconUrl: String,
    override val title: String,
    override val amount: Long,
    override val date: CalendarDate,
    val netPayment: Async<HistoryEntityNetpayment> = Async.Idle,
    val refunds: Async<List<HistoryEntityRefund>> = Async.Idle
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
