/*
 * Carries the default installment plan type, a Long installment_fee_estimated_at value and a list
 * of GarvoNoInstallments entries, all required in JSON.
 */
package com.lordemex.domain_fenrivex.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class EstimateInstallmentsResponse(
    @Json(name = "default_installment_plan_type")
    public val defaultInstallmentPlanType: Int,
    @Json(name = "installment_fee_estimated_at")
    public val installmentFeeEstimatedAt: Long,
    @Json(name = "installments")
    public val installments: List<GarvoNoInstallments>,
)
