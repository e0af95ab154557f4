package app.remoteconfig

import kotlinx.coroutines.flow.Flow
import app.featureflag.ExperimentKey
import remoteconfig.RemoteConfigParameter

/**
 * Resolves remote-config parameters. app.featureflag.FeatureFlags holds the one the program
 * installs (EKycService installs EKycRemoteConfigResolver).
 */
interface FeatureFlags {
    fun <T : Any> getValue(remoteConfigParameter: RemoteConfigParameter, sendLog: Boolean): T

    /** A switch's value, its read logged. */
    fun getBoolean(remoteConfigParameter: RemoteConfigParameter): Boolean = getValue(remoteConfigParameter, true)

    /** The same, as the dashboard graph reads its switches. */
    fun resolve(remoteConfigParameter: RemoteConfigParameter): Boolean = getBoolean(remoteConfigParameter)

    /** An experiment's variant, its read logged. */
    fun getVariant(experimentKey: ExperimentKey): ExperimentKey.Variant = getValue(experimentKey, true)

    /** A treatment's variant, its read logged. */
    fun getTreatment(treatment: RemoteConfigParameter): Any = getValue(treatment, true)

    val remoteConfigLogFlow: Flow<*>
}
