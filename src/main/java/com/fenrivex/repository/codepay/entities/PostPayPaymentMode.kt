package com.fenrivex.repository.codepay.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * How a code payment is paid later; unknown until the payment screen sets it.
 */
@Serializable
@Parcelize
enum class PostPayPaymentMode : Parcelable {
    MODE_UNKNOWN,
}
