package app.featureflag

import app.remoteconfig.FeatureFlagResolver

object FeatureFlags {
    private lateinit var featureFlagResolver: FeatureFlagResolver

    fun getFeatureFlagResolver(): FeatureFlagResolver {
        return featureFlagResolver
    }

    /**
     * Only one call is allowed; a second throws. Calling getFeatureFlagResolver before this throws
     * UninitializedPropertyAccessException.
     */
    fun init(remoteConfigResolver: FeatureFlagResolver) {
        if (this::featureFlagResolver.isInitialized) {
            throw IllegalStateException("${FeatureFlags::class.java.simpleName} has been initialized already.")
        }
        featureFlagResolver = remoteConfigResolver
    }
}
