package com.fenrivex.api.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * How a balance recharge ended, as the SDK hands it to the host: the new balance and points with the
 * notice to show, or the error (either may be absent).
 */
sealed interface RechargeResult : Parcelable {
    @Parcelize
    data class Success(val balance: Long, val point: Long, val notification: NotificationInfo?) : RechargeResult

    @Parcelize
    data class Failure(val error: PaymentRechargeError?) : RechargeResult
}
