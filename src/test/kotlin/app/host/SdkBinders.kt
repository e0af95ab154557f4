package app.host

import com.fenrivex.sdk.ftbo.navigator.FenrivexNavigators

/**
 * The SDK's navigation modules as FenrivexNavigationRegistry.init registers them.
 */
object SdkBinders {
    /** Puts them in the registry, in place of whatever an earlier test put there (the process keeps one set). */
    fun install() {
        NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
            .apply { isAccessible = true }
            .set(NavigationModuleRegistry, FenrivexNavigators.navigators.toSet())
    }
}
