/*
 * Serializable guide data that RepaymentMethodGuideScreen receives as JSON in its arguments
 * Bundle.
 */
package com.fenrivex.feature.deferred.repayment.guide

import kotlinx.serialization.Serializable
import app.convert.GarvoNoType

@Serializable
data class RepaymentMethodGuide(
    val storePaymentType: GarvoNoType,
    val infoList: List<Pair<String, String>>,
    val instruction: String,
    val helpUrl: String,
)
