/*
 * One point payment, with merchant, payment type, funds and point amounts, inquiry details and a
 * defer amount that defaults to 0.
 */
package app.pointhistory2

import app.common.date.CalendarDate

data class PointPaymentEntity(
    val merchantName: String,
    val logoUrl: String,
    val paymentType: PaymentType,
    val totalAmount: Int,
    val fundsAmount: Int,
    val pointAmount: Int,
    val datetime: CalendarDate,
    val inquiryCode: String,
    val inquiryId: InquiryIDEntity,
    val deferAmount: Int = 0
)
