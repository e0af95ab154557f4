package com.fenrivex.sdk.ftbo

import app.host.NavigationModuleRegistry
import com.fenrivex.sdk.ftbo.navigator.FenrivexNavigators

/**
 * What EKycService sets when the SDK starts, for the tests of its navigators: the SDK's binders in
 * the registry (in place of the set an earlier test of this process put there) and the host's
 * navigator resolver, played by the test (EKycService's waits on part 13's NavigationResolver).
 */
object SdkStart {
    private val resolverField = FenrivexNavigationResolverProvider::class.java.getDeclaredField("navigationResolver")
        .apply { isAccessible = true }

    fun install(resolver: FenrivexNavigationResolver? = null) {
        NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
            .apply { isAccessible = true }
            .set(NavigationModuleRegistry, FenrivexNavigators.navigators.toSet())
        resolverField.set(FenrivexNavigationResolverProvider, resolver)
    }

    /** The provider takes one resolver a process: the program's own start sets it after the test. */
    fun forgetResolver() = resolverField.set(FenrivexNavigationResolverProvider, null)
}
