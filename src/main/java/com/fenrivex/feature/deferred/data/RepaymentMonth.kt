package com.fenrivex.feature.deferred.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The month whose bill first carries payments converted to EasyPay.
 */
@Parcelize
enum class RepaymentMonth : Parcelable {
    UNKNOWN,
    THIS_MONTH,
    NEXT_MONTH;

    companion object {
        /** From the wire number of ConvertMonthlyClearToEasypayResponse.RepaymentMonth. */
        fun fromProto(number: Int): RepaymentMonth = entries.getOrNull(number) ?: UNKNOWN
    }
}
