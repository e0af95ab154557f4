package lending

import androidx.test.core.app.ApplicationProvider
import app.context.AppContextHolder
import app.host.ControllerBinding
import app.host.NavigationModuleRegistry
import app.network.pointApiAt
import com.fenrivex.sdk.ftbo.navigator.FenrivexNavigators
import com.lordemex.api.server.LendingServer

/**
 * Sets up what the SDK's start sets before a lending screen opens: the API pointed at [server],
 * the app context, and the SDK's binders in the registry with [binders] played beside them (in
 * place of whatever an earlier test of this process put there).
 */
fun openLendingScreensOn(server: LendingServer?, vararg binders: ControllerBinding) {
    if (server != null) pointApiAt(server.url().toString().removeSuffix("/"))
    AppContextHolder.updateAppContext(ApplicationProvider.getApplicationContext())
    NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
        .apply { isAccessible = true }
        .set(NavigationModuleRegistry, FenrivexNavigators.navigators.toSet() + binders)
}
