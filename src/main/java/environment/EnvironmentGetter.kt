package environment

import api.config.BuildVariant

/**
 * The build the SDK runs as. The app ships its release build, so the SDK's clients run as RELEASE.
 */
object EnvironmentGetter {
    fun environment(): BuildVariant = BuildVariant.RELEASE
}
