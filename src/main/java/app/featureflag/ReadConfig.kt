package app.featureflag

import remoteconfig.RemoteConfigParameter

/** A remote switch as a screen reads it: [enabled] is its value. */
class FeatureConfig(val enabled: Boolean)

/** Reads [parameter] through the installed resolver (its read logged). */
fun readConfig(parameter: RemoteConfigParameter): FeatureConfig =
    FeatureConfig(FeatureFlags.featureFlagResolver.getBoolean(parameter))
