/*
 * A serializable result flag that decodes as false when success is absent.
 */
package com.fenrivex.feature.coupon

import kotlinx.serialization.Serializable

@Serializable
data class BankRechargeResolveParameter(val success: Boolean = false)
