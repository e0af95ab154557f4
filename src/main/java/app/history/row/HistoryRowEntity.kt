/*
 * Sealed base of every detail row. The binder reads these fields and calls getText for the value
 * text.
 */
package app.history.row

import android.content.Context

sealed class HistoryRowEntity {
    abstract val historyLayoutType: HistoryLayoutType
    abstract val labelId: Int
    abstract val drawableEnd: Int
    abstract val callback: ((String) -> Unit)?
    abstract fun getText(context: Context): String
}
