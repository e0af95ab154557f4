/*
 * Holds the view state for one net payment entry in the funds history. The five header values go
 * to the base state, and six breakdown values are loaded separately.
 */
package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async

/**
 * Each Async field starts as Idle until its value is loaded.
 */
data class NetPaymentFundsHistoryDetailState(
    override val id: String,
    override val iconUrl: String,
    override val title: String,
    override val amount: Long,
    override val date: CalendarDate,
    val type: Async<String> = Async.Idle,
    val totalAmount: Async<Int> = Async.Idle,
    val fundsAmount: Async<Int> = Async.Idle,
    val pointAmount: Async<Int> = Async.Idle,
    val deferAmount: Async<Int> = Async.Idle,
    val inquiryCode: Async<String> = Async.Idle,
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
