package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async

/**
 * Each of the four sections starts Idle and is typed Async<*>, so any payload type fits.
 */
data class RefundMerchantNfcHistoryDetailState(
    override val id: String,
    override val iconUrl: String,
    override val title: String,
    override val amount: Long,
    override val date: CalendarDate,
    val totalAmount: Async<*> = Async.Idle,
    val fundsAmount: Async<*> = Async.Idle,
    val pointAmount: Async<*> = Async.Idle,
    val inquiryCode: Async<*> = Async.Idle
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
