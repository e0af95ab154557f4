/*
 * Pairs an inquiry code with its execution date, converted from the API message.
 */
package app.history2

import app.auth.errors.toDomainDate
import app.common.date.CalendarDate
import lordemex.fenrivex.api.v1.InquiryID

data class InquiryId(
    val code: String,
    val executedAt: CalendarDate
) {
    companion object {

        /**
         * When the proto date cannot be converted, a default CalendarDate() is used instead.
         */
        fun fromProto(value: InquiryID): InquiryId =
            InquiryId(
                code = value.code,
                executedAt = CalendarDate.toDomainDate(value.executeDate) ?: CalendarDate(),
            )
    }
}
