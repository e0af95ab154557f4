package app.convert

import api.request.ProtoPayType
import lordemex.fenrivex.api.v1.TemporalEasypayRepaymentSetting

/**
 * How the month's deferred bill is repaid: on the scheduled day, at a convenience store, from the
 * balance, or not chosen (NONE).
 */
enum class RepaymentType {
    UNSPECIFIED,
    SCHEDULE,
    CVS,
    BALANCE,
    NONE;

    fun toProto(): ProtoPayType = when (this) {
        UNSPECIFIED -> ProtoPayType.EASYPAY_REPAYMENT_TYPE_UNSPECIFIED
        SCHEDULE -> ProtoPayType.EASYPAY_REPAYMENT_TYPE_SCHEDULE
        CVS -> ProtoPayType.EASYPAY_REPAYMENT_TYPE_CVS
        BALANCE -> ProtoPayType.EASYPAY_REPAYMENT_TYPE_BALANCE
        NONE -> ProtoPayType.EASYPAY_REPAYMENT_TYPE_NONE
    }

    companion object {
        fun fromProto(type: ProtoPayType): RepaymentType = when (type) {
            ProtoPayType.EASYPAY_REPAYMENT_TYPE_SCHEDULE -> SCHEDULE
            ProtoPayType.EASYPAY_REPAYMENT_TYPE_CVS -> CVS
            ProtoPayType.EASYPAY_REPAYMENT_TYPE_BALANCE -> BALANCE
            ProtoPayType.EASYPAY_REPAYMENT_TYPE_NONE -> NONE
            ProtoPayType.EASYPAY_REPAYMENT_TYPE_UNSPECIFIED, ProtoPayType.UNRECOGNIZED -> UNSPECIFIED
        }

        /** The temporal setting (during EasyPay registration) knows only scheduled or not chosen. */
        fun fromProto(type: TemporalEasypayRepaymentSetting.Type2): RepaymentType = when (type) {
            TemporalEasypayRepaymentSetting.Type2.SCHEDULED -> SCHEDULE
            TemporalEasypayRepaymentSetting.Type2.UNSELECTED -> NONE
            TemporalEasypayRepaymentSetting.Type2.TYPE_UNSPECIFIED, TemporalEasypayRepaymentSetting.Type2.UNRECOGNIZED -> UNSPECIFIED
        }
    }
}
