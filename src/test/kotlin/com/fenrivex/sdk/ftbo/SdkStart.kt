package com.fenrivex.sdk.ftbo

import android.net.Uri
import app.host.ActivityHost
import app.host.NavigationModuleRegistry
import com.fenrivex.sdk.ftbo.navigator.FenrivexNavigators
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexTwitterNavigator
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexUrlNavigator
import java.lang.reflect.Proxy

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

    /** The host's resolver, as EKycService hands it to the SDK: its URL navigator opens the page it is given, any other the Twitter page. */
    fun urlResolver(): FenrivexNavigationResolver =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FenrivexNavigationResolver::class.java)) { _, method, args ->
            when (method.name) {
                "resolveLordemexUrlNavigator" -> object : LordemexUrlNavigator(args[0] as ActivityHost) {
                    override val uri: Uri = Uri.parse(args[1] as String)
                }
                else -> object : LordemexTwitterNavigator(args[0] as ActivityHost) {
                    override val uri: Uri = Uri.parse("https://twitter.example/status")
                }
            }
        } as FenrivexNavigationResolver

    /** The provider takes one resolver a process: the program's own start sets it after the test. */
    fun forgetResolver() = resolverField.set(FenrivexNavigationResolverProvider, null)
}
