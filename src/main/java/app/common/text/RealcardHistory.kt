/*
 * Converts a realcard history proto message into immutable domain objects. fromProto always builds
 * the Refund, and builds the Charge only when the proto reports one present. Amounts and strings
 * are copied straight across, and proto timestamps become CalendarDate values.
 */
package app.common.text

import app.common.date.CalendarDate
import app.auth.errors.toDomainTimestamp
import app.history2.InquiryId
import lordemex.fenrivex.api.v1.HistoryEntityRealcard

data class RealcardHistory(
    val merchantName: String,

    val refund: Refund,

    val charge: Charge?
) {
    /**
     * True when a charge is attached; fromProto leaves charge null when the proto has none.
     */
    val hasCharge: Boolean
        get() {
            return charge != null
        }

    /**
     * Checks only the refund's rate, so a rate on the charge does not make this true; null and
     * empty strings both count as absent.
     */
    val hasExchangeRate: Boolean
        get() {
            return !refund.exchangeRate.isNullOrEmpty()
        }

    // Text form is labelled with the proto message name.
    override fun toString(): String {
        return "HistoryEntityRealcard(merchantName=$merchantName, refund=$refund, charge=$charge)"
    }

    data class Charge(
        val totalAmount: Int,

        val paymentType: String,

        val localAmount: String?,

        val exchangeRate: String?,

        val executeTime: CalendarDate
    ) {
        companion object {
            fun fromProto(protoData: HistoryEntityRealcard.Charge): Charge {
                return Charge(
                    totalAmount = protoData.totalAmount,
                    paymentType = protoData.paymentType,
                    localAmount = protoData.localAmount,
                    exchangeRate = protoData.exchangeRate,
                    executeTime = CalendarDate.toDomainTimestamp(protoData.executeTime)
                )
            }
        }
    }

    data class Refund(
        val totalAmount: Int,

        val fundsAmount: Int,

        val pointAmount: Int,

        val localAmount: String?,

        val exchangeRate: String?,

        val inquiryIdCode: String,

        val executeTime: CalendarDate
    ) {
        companion object {
            /**
             * Only the inquiry id's code string is kept on the Refund.
             */
            fun fromProto(protoData: HistoryEntityRealcard.Refund): Refund {
                return Refund(
                    totalAmount = protoData.totalAmount,
                    fundsAmount = protoData.fundsAmount,
                    pointAmount = protoData.pointAmount,
                    localAmount = protoData.localAmount,
                    exchangeRate = protoData.exchangeRate,
                    inquiryIdCode = InquiryId.fromProto(protoData.inquiryId).code,
                    executeTime = CalendarDate.toDomainTimestamp(protoData.executeTime)
                )
            }
        }
    }

    companion object {
        fun fromProto(protoData: HistoryEntityRealcard): RealcardHistory {
            return RealcardHistory(
                merchantName = protoData.merchantName,
                refund = Refund.fromProto(protoData.refund),
                charge = if (protoData.hasCharge()) Charge.fromProto(protoData.charge) else null
            )
        }
    }
}
