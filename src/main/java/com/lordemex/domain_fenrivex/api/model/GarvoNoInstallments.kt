/*
 * Describes one installment option: its plan type, monthly amount, total fee and an availability
 * flag that defaults to false when the JSON omits it.
 */
package com.lordemex.domain_fenrivex.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class GarvoNoInstallments(
    @Json(name = "installment_plan_type")
    public val installmentPlanType: Int,
    @Json(name = "monthly_installment_amount")
    public val monthlyInstallmentAmount: Long,
    @Json(name = "total_fee_amount")
    public val totalFeeAmount: Long,
    @Json(name = "is_not_available")
    public val isNotAvailable: Boolean = false,
)
