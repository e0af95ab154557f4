package pointfeatureflag

import remoteconfig.RemoteConfigParameter

/**
 * The points feature switches, each with the value that stands until a remote one is known.
 */
enum class PointFeatureFlag(private val defaultValue: Any) : RemoteConfigParameter {
    /** The dashboard graph adds the point detail route. */
    POINT_DETAIL_PHASE_1(false),
    ;

    override fun getDefaultValue(): Any = defaultValue
}
