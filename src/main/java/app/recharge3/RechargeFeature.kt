package app.recharge3

import remoteconfig.RemoteConfigParameter

/**
 * The recharge feature switches, each with the value that stands until a remote one is known.
 */
enum class RechargeFeature(private val defaultValue: Any) : RemoteConfigParameter {
    /** A convenience-store ATM code opens the ATM confirmation that takes the top-up provider. */
    LAWSON_ATM_RECHARGE(false),
    ;

    override fun getDefaultValue(): Any = defaultValue
}
