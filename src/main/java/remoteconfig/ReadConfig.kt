package remoteconfig

import app.featureflag.FeatureFlags

/**
 * A remote-config value as the program's installed resolver gives it (its read logged).
 */
fun <T : Any> readConfig(key: RemoteConfigParameter): T =
    FeatureFlags.featureFlagResolver.getValue(key, true)
