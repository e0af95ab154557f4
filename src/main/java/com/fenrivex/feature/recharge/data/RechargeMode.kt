package com.fenrivex.feature.recharge.data

import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Sealed and serializable, so encoded JSON records which subclass it holds.
 */
@Serializable
sealed class RechargeMode(val titleRes: Int, val buttonRes: Int) : Parcelable {
}
