package com.fenrivex.feature.coupon

import kotlinx.serialization.Serializable

/**
 * Field names follow CouponReducer's arguments: provisioned status, and the feature being off
 * (UNAVAILABLE).
 */
@Serializable
data class ProvisioningStatusResolveParameter(
    val isFeatureEnabled: Boolean = false,
    val isFeatureDisabled: Boolean = false
)
