/*
 * Holds detail state for a merchant QR refund, with the refund tracked as one Async section.
 */
package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async
import lordemex.fenrivex.api.v1.HistoryEntityRefund

/**
 * The refund section defaults to Idle, so only the five header fields are required.
 */
data class RefundMerchantQrHistoryDetailState(
    override val id: String,
    override val iconUrl: String,
    override val title: String,
    override val amount: Long,
    override val date: CalendarDate,
    val refundPayment: Async<HistoryEntityRefund> = Async.Idle
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
