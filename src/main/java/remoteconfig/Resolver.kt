package remoteconfig

import androidx.compose.runtime.staticCompositionLocalOf
import app.remoteconfig.FeatureFlags as FeatureFlagResolver

/** The feature flags the account-management content reads, as its controller provides them. */
val resolver = staticCompositionLocalOf<FeatureFlagResolver> { error("no feature flag resolver provided") }
