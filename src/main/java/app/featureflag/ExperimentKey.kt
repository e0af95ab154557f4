package app.featureflag

import remoteconfig.RemoteConfigParameter

/**
 * The landing page footer's experiment: the remote-config parameter whose value is the variant
 * shown, CONTROL until a remote value is known.
 */
object ExperimentKey : RemoteConfigParameter {
    enum class Variant { CONTROL, TREATMENT1, TREATMENT2 }

    override fun getDefaultValue(): Any = Variant.CONTROL
}
