/*
 * Models a JSON object with three required Easypay values and a nullable nested
 * EasypayFeeRewardResponse read from the easypay_fee_reward key.
 */
package com.lordemex.domain_fenrivex.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class EstimatePurchaseResponse(
    @Json(name = "easypay_signed")
    public val easypaySigned: Boolean,
    @Json(name = "easypay_monthly_installments")
    public val easypayMonthlyInstallments: Long,
    @Json(name = "estimated_easypay_fee")
    public val estimatedEasypayFee: Long,
    @Json(name = "easypay_fee_reward")
    public val easypayFeeRewardResponse: EasypayFeeRewardResponse?,
)
