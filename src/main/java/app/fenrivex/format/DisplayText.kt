/*
 * Formats a CalendarDate for display using the shared date-pattern string resource.
 */
package app.fenrivex.format

import android.content.Context
import app.common.date.CalendarDate
import res.ButtonStringRes

/**
 * 共通のフォーマットで、画面に表示するテキストに変換する。
 */
fun CalendarDate.toDisplayText(context: Context): String {
    return format2(context.getString(ButtonStringRes.dateFormat))
}
