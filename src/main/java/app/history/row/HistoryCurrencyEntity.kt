/*
 * Row model for a yen amount. getText ignores the context and returns the amount formatted by
 * formatYen.
 */
package app.history.row

import android.content.Context
import app.util3.formatYen

data class HistoryCurrencyEntity(
    override val historyLayoutType: HistoryLayoutType,
    override val labelId: Int,
    val amount: Int,
    override val drawableEnd: Int = 0,
    override val callback: ((String) -> Unit)? = null,
) : HistoryRowEntity() {
    override fun getText(context: Context): String = amount.formatYen()
}
