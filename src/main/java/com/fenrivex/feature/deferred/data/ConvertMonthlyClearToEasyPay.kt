/*
 * Converts the monthly-clear-to-easypay response into a model that holds only the scheduled
 * repayment month.
 */
package com.fenrivex.feature.deferred.data

import lordemex.fenrivex.api.v1.ConvertMonthlyClearToEasypayResponse

data class ConvertMonthlyClearToEasyPay(
    val scheduledRepaymentMonth: RepaymentMonth,
) {
    companion object {
        /**
         * Uses the proto field's numeric Value accessor rather than the enum constant, so
         * RepaymentMonth converts from the raw number.
         */
        fun fromProto(protoData: ConvertMonthlyClearToEasypayResponse): ConvertMonthlyClearToEasyPay {
            return ConvertMonthlyClearToEasyPay(
                scheduledRepaymentMonth =
                    RepaymentMonth.fromProto(protoData.scheduledRepaymentMonthValue),
            )
        }
    }
}
