package com.fenrivex.api.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/** 残高チャージに失敗しました */
@Parcelize
@Serializable
data class PaymentRechargeError(val type: PaymentRechargeErrorType, val message: String?) : Parcelable
