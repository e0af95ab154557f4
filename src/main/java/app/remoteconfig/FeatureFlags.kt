package app.remoteconfig

import kotlinx.coroutines.flow.Flow
import remoteconfig.RemoteConfigParameter

/**
 * Resolves remote-config parameters. app.featureflag.FeatureFlags holds the one the program
 * installs (EKycService installs EKycRemoteConfigResolver).
 */
interface FeatureFlags {
    fun <T : Any> getValue(remoteConfigParameter: RemoteConfigParameter, sendLog: Boolean): T

    /** A switch's value, its read logged. */
    fun getBoolean(remoteConfigParameter: RemoteConfigParameter): Boolean = getValue(remoteConfigParameter, true)

    val remoteConfigLogFlow: Flow<*>
}
