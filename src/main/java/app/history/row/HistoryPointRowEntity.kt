/*
 * Row model for a point count. getText formats the number with formatWithSymbol, using the point
 * unit string resolved from the context as the symbol.
 */
package app.history.row

import android.content.Context
import res.ButtonStringRes
import app.util3.formatWithSymbol

data class HistoryPointRowEntity(
    override val historyLayoutType: HistoryLayoutType,
    override val labelId: Int,
    val point: Int,
    override val drawableEnd: Int = 0,
    override val callback: ((String) -> Unit)? = null,
) : HistoryRowEntity() {
    override fun getText(context: Context): String =
        point.formatWithSymbol(symbol = context.getString(ButtonStringRes.pointUnit))
}
