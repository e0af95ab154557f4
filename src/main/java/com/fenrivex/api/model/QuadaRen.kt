/*
 * Bundles balance, point and payment figures for passing between Android components and for
 * serialization.
 */
package com.fenrivex.api.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding fills absent keys with zero or false.
 */
@Parcelize
@Serializable
data class QuadaRen(
    /** 残高 */
    val currentBalance: Int = 0,
    /** 保有ポイント */
    val currentPoint: Int = 0,
    /** 利用ポイント */
    val desiredPoint: Int = 0,
    /** 支払い金額 */
    val paymentAmount: Int = 0,
    /** ポイント利用時の制限該当 */
    val pointUsageRestrictionExists: Boolean = false,
) : Parcelable
