/*
 * Holds a required reward-available flag and Long estimated reward, read from snake_case JSON
 * keys.
 */
package com.lordemex.domain_fenrivex.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class EasypayFeeRewardResponse(
    @Json(name = "reward_available")
    public val rewardAvailable: Boolean,
    @Json(name = "estimated_reward")
    public val estimatedReward: Long,
)
