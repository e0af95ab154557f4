/*
 * Pairs an inquiry code with an execute date that may be null.
 */
package app.pointhistory2

import app.common.date.CalendarDate

data class InquiryIDEntity(
    val code: String,
    val executeDate: CalendarDate?
)
