/*
 * Holds one refund, split into funds, point and defer amounts, with helpers that check which of
 * those parts are nonzero.
 */
package app.pointhistory2

import app.common.date.CalendarDate

data class HistoryRefundEntity(
    val name: String,
    val logoUrl: String,
    val totalAmount: Int,
    val fundsAmount: Int,
    val pointAmount: Int,
    val datetime: CalendarDate,
    val inquiryCode: String,
    val inquiryId: InquiryIDEntity,
    val withAuthorization: Boolean,
    val deferAmount: Int,
    val deferReimburseType: DeferReimburseType
) {
    fun hasFundsOrDefer(): Boolean = fundsAmount != 0 || deferAmount != 0

    fun hasTwoOrMoreAmounts(): Boolean {
        // True when at least two of the three amounts are nonzero. For example, funds 100, points
        // 50 and defer 0 give true, while one nonzero part alone gives false.
        return (fundsAmount != 0 && pointAmount != 0) ||
                (pointAmount != 0 && deferAmount != 0) ||
                (deferAmount != 0 && fundsAmount != 0)
    }
}
