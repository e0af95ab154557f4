/*
 * Holds a single process-wide feature flag resolver; init must run before getInstance, resolver or
 * the property are read, because reading the lateinit property earlier throws.
 */
package app.featureflag

import app.remoteconfig.FeatureFlags as FeatureFlagResolver

object FeatureFlags {
    lateinit var featureFlagResolver: FeatureFlagResolver
        private set

    /** The installed resolver, under the name its Java-style callers use. */
    fun getInstance(): FeatureFlagResolver = featureFlagResolver

    fun resolver(): FeatureFlagResolver = featureFlagResolver

    fun init(remoteConfigResolver: FeatureFlagResolver) {
        // A second init throws instead of replacing the resolver.
        if (this::featureFlagResolver.isInitialized) {
            throw IllegalStateException("${FeatureFlags::class.java.simpleName} has been initialized already.")
        }
        featureFlagResolver = remoteConfigResolver
    }
}
