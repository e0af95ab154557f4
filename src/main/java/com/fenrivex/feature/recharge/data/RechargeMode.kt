package com.fenrivex.feature.recharge.data

import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Sealed and serializable, so encoded JSON records which subclass it holds.
 */
@Serializable
sealed class RechargeMode(val titleRes: Int, val buttonRes: Int) : Parcelable {

    /** The name a recharge route's `rechargeMode` argument carries for this mode (what [fromName] reads). */
    val value: String get() = if (this is Mercoin) "mercoin" else "default"

    companion object {
        /** The mode of a recharge that names none. */
        val DEFAULT: RechargeMode get() = Default()

        /** The mode a recharge route's `rechargeMode` argument names; any other name is the default. */
        fun fromName(name: String?): RechargeMode = if (name == "mercoin") Mercoin() else Default()
    }
}
