package app.funds.history2

import app.featureflag.FeatureFlags
import remoteconfig.RemoteConfigParameter

/** What the lending graph reads from the program: its feature switches, as the installed remote config resolves them. */
object AppDependencies {
    val featureFlagRepository: FeatureFlagRepository = FeatureFlagRepository()

    class FeatureFlagRepository {
        /** The switch's value (a Boolean for an on/off flag). */
        fun get(flag: RemoteConfigParameter): Any = FeatureFlags.featureFlagResolver.getBoolean(flag)
    }
}
