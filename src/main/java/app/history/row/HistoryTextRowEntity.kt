package app.history.row

import android.content.Context

/**
 * Row model for fixed text. getText returns value unchanged, and drawableEnd and callback have no
 * defaults.
 */
data class HistoryTextRowEntity(
    override val historyLayoutType: HistoryLayoutType,
    override val labelId: Int,
    val value: String,
    override val drawableEnd: Int,
    override val callback: ((String) -> Unit)?,
) : HistoryRowEntity() {
    override fun getText(context: Context): String = value
}
