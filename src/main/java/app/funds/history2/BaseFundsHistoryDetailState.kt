/*
 * Sealed base state for one funds history detail, holding the fields every detail variant shares.
 */
package app.funds.history2

import app.common.date.CalendarDate
import app.state4.State

sealed class BaseFundsHistoryDetailState(
    open val id: String,
    open val iconUrl: String,
    open val title: String,
    open val amount: Long,
    open val date: CalendarDate
) : State
