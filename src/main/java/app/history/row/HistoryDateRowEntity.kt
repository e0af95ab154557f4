/*
 * Row model holding a CalendarDate. getText passes the date and the context to toDisplayText, and
 * the binder shows that string as the row's value.
 */
package app.history.row

import android.content.Context
import app.common.date.CalendarDate
import app.fenrivex.format.toDisplayText

data class HistoryDateRowEntity(
    override val historyLayoutType: HistoryLayoutType,
    override val labelId: Int,
    val date: CalendarDate,
    override val drawableEnd: Int = 0,
    override val callback: ((String) -> Unit)? = null,
) : HistoryRowEntity() {
    override fun getText(context: Context): String = date.toDisplayText(context)
}
