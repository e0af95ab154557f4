/*
 * Holds detail state for a merchant NFC refund, with the original NFC payment and its refund each
 * tracked in a separate Async value.
 */
package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async
import lordemex.fenrivex.api.v1.HistoryEntityNFCPayment
import lordemex.fenrivex.api.v1.HistoryEntityRefund

/**
 * Neither section has a default, so every constructor call must give both starting states.
 */
data class RefundMerchantNfcWithInfoHistoryDetailState(
    override val id: String,
    override val iconUrl: String,
    override val title: String,
    override val amount: Long,
    override val date: CalendarDate,
    val nfcPayment: Async<HistoryEntityNFCPayment>,
    val refundPayment: Async<HistoryEntityRefund>,
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
