package com.fenrivex.feature.coupon

import kotlinx.serialization.Serializable

/**
 * Options of the hello call; no member is read.
 */
@Serializable
class Options
