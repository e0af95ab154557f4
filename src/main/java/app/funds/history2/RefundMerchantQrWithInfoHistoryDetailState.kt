/*
 * Holds detail state for a merchant QR refund that also shows the original code payment, each
 * tracked in its own Async value.
 */
package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async
import lordemex.fenrivex.api.v1.HistoryEntityCodePayment
import lordemex.fenrivex.api.v1.HistoryEntityRefund

/**
 * Neither section has a default, so callers must supply both.
 */
data class RefundMerchantQrWithInfoHistoryDetailState(
    override val id: String,
    override val iconUrl: String,
    override val title: String,
    override val amount: Long,
    override val date: CalendarDate,
    val codePayment: Async<HistoryEntityCodePayment>,
    val refundPayment: Async<HistoryEntityRefund>
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
