package provider

import app.remoteconfig.FeatureFlags

/**
 * Hands out the remote-config resolver the program installed (app.featureflag.FeatureFlags).
 */
object FeatureFlagsProvider {
    fun get(): FeatureFlags = app.featureflag.FeatureFlags.featureFlagResolver

    fun provide(): FeatureFlags = get()
}
