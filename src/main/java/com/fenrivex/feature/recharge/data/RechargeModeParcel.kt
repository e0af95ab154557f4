/*
 * Stores a RechargeMode in a Bundle as JSON under the "recharge_mode" key. toBundle wraps the mode
 * in this class and encodes it through toJson, while fromBundle decodes through fromJson and
 * unwraps the mode.
 */
package com.fenrivex.feature.recharge.data

import android.os.Bundle
import app.common.date.JsonCodec
import kotlinx.serialization.Serializable
import logging.Logger

@Serializable
internal class RechargeModeParcel(val mode: RechargeMode) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RechargeModeParcel) return false

        if (mode != other.mode) return false

        return true
    }

    /**
     * Kept consistent with equals, which compares only mode.
     */
    override fun hashCode(): Int = mode.hashCode()

    override fun toString(): String = "RechargeModeParcel(mode=$mode)"


    companion object {
        fun fromBundle(bundle: Bundle): RechargeMode {
            return try {
                // A missing key throws from the !! and is not caught here. Only
                // ClassNotFoundException falls back to Default.
                fromJson(bundle.getString("recharge_mode")!!).mode
            } catch (e: ClassNotFoundException) {
                // Falls back to the default mode when the stored one cannot be resolved
                Logger.log(e)
                Default()
            }
        }

        fun toBundle(mode: RechargeMode, bundle: Bundle){
            bundle.putString("recharge_mode", toJson(mode))
        }

        fun fromJson(json: String): RechargeModeParcel {
            return JsonCodec.decodeLenient(serializer(), json)
        }
        fun toJson(mode: RechargeMode): String{
            return JsonCodec.encodeToString(serializer(), RechargeModeParcel(mode))
        }
    }
}
