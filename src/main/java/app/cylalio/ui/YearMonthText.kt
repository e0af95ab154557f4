/*
 * Shows a YearMonth as formatted year-month text, or the no-date string when either the year or
 * the month is zero.
 */
package app.cylalio.ui

import android.widget.TextView
import app.common.text.YearMonthStrings.NO_DATE
import app.common.text.YearMonthStrings.YEAR_MONTH
import com.fenrivex.common.repo.common.YearMonth

fun TextView.setYearMonthText(yearMonth: YearMonth) {
    text = if (yearMonth.year != 0 && yearMonth.month != 0) {
        context.getString(YEAR_MONTH, yearMonth.year, yearMonth.month)
    } else {
        context.getString(NO_DATE)
    }
}
