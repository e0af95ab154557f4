package featureflag

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import remoteconfig.RemoteConfigParameter
import remoteconfigcompose.LocalRemoteConfigResolver

/** The switch [flag]'s value, as the composition's remote config resolves it (read once a composition). */
@Composable
fun rememberFeatureFlag(flag: RemoteConfigParameter): Boolean {
    val resolver = LocalRemoteConfigResolver.current
    return remember(flag) { resolver.getBoolean(flag) }
}
