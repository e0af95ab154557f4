package remoteconfig

import androidx.compose.runtime.staticCompositionLocalOf
import app.remoteconfig.FeatureFlags

/** The feature flags the account-management content reads, as its controller provides them. */
val resolver = staticCompositionLocalOf<FeatureFlags> { error("no feature flag resolver provided") }
