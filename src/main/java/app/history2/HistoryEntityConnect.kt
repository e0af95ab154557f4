package app.history2

import app.auth.errors.toDomainTimestamp
import app.common.date.CalendarDate
import app.history2.InquiryId
import lordemex.fenrivex.api.v1.HistoryEntityConnect as HistoryEntityConnectProto

/**
 * As a data class, two entries with equal fields compare equal and share a hash code.
 */
data class HistoryEntityConnect(
    val paymentType: String,
    val totalAmount: Int,
    val fundsAmount: Int,
    val pointAmount: Int,
    val deferAmount: Int,
    val datetime: CalendarDate,
    val inquiryId: InquiryId
) {
    /**
     * Holds the proto factory, so callers can build an entry without an existing instance.
     */
    companion object {
        /**
         * Amounts are narrowed with toInt(). For Long fields, values beyond Int range keep only
         * the low 32 bits, e.g. 2_147_483_648 becomes -2_147_483_648.
         */
        fun fromProto(
            protoData: HistoryEntityConnectProto
        ): HistoryEntityConnect = HistoryEntityConnect(
            paymentType = protoData.paymentType,
            totalAmount = protoData.totalAmount,
            fundsAmount = protoData.fundsAmount,
            pointAmount = protoData.pointAmount,
            deferAmount = protoData.deferAmount,
            datetime = CalendarDate.toDomainTimestamp(protoData.datetime),
            inquiryId = InquiryId.fromProto(protoData.inquiryId)
        )
    }
}
