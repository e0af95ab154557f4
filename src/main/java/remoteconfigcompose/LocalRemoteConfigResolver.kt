package remoteconfigcompose

import androidx.compose.runtime.staticCompositionLocalOf
import app.remoteconfig.FeatureFlags
import provider.FeatureFlagsProvider

/** The remote config a composition reads; the program's (EKycService installs it) unless a screen provides one. */
val LocalRemoteConfigResolver = staticCompositionLocalOf<FeatureFlags> { FeatureFlagsProvider.get() }
