package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async

/**
 * Each of the four sections starts Idle and takes the refund's value of the same name.
 */
data class RefundMerchantNfcHistoryDetailState(
    override val id: String,
    override val iconUrl: String,
    override val title: String,
    override val amount: Long,
    override val date: CalendarDate,
    val totalAmount: Async<Int> = Async.Idle,
    val fundsAmount: Async<Int> = Async.Idle,
    val pointAmount: Async<Int> = Async.Idle,
    val inquiryCode: Async<String> = Async.Idle
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
