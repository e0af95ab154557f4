/*
 * Holds one payment's amounts, fees, method, point and balance figures and easy-pay installment
 * details as a serializable value.
 */
package com.fenrivex.api.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that omits a field yields zero, empty, false or
 * null instead of failing.
 */
@Serializable
data class Payment(
    val totalFees: Int = 0,
    val paymentAmount: Int = 0,
    val paymentMethod: String = "",
    val paymentMethodDisplayNameRes: Int? = null,
    val paymentFees: Int = 0,
    val couponMessage: String = "",
    val points: Int = 0,
    val balance: Int = 0,
    val isChargePayment: Boolean = false,
    val chargeAmount: Int = 0,
    val afterPaymentBalance: Int = 0,
    val useEasyPay: Boolean = false,
    val easyPayMonthlyInstallments: Int = 0,
    val easyPayCampaignLabel: Pair<String, String>? = null,
)
