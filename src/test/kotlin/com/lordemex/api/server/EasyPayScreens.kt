package com.lordemex.api.server

import android.app.Activity
import android.net.Uri
import app.featureflag.FeatureFlags
import app.host.ControllerBinding
import app.host.NavigationModuleRegistry
import app.host.NavigationModuleStore
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Router
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.sdk.ftbo.FenrivexNavigationFacade
import ekyc3.EkycPlugin
import jp.lordemex.worker_app.R
import jp.lordemex.worker_app.StartedApp
import jp.lordemex.worker_app.Tagged
import lending.openLendingScreensOn
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Points the API at [server], plays [binder] beside the SDK's binders and records the logs the screen sends. */
fun openEasyPayScreensOn(server: EasyPayServer, binder: ControllerBinding) {
    useApiAt(server.url(), "Bearer user-token")
    openLendingScreensOn(null, binder)
    RecordedLogs.install()
}

/**
 * Starts the program and the SDK (the eKYC plug-in's start), points the API at [server], opens
 * [link] through the SDK's deep-link call and builds the activity it gives: its router.
 */
fun EasyPayServer.openFromTheStart(link: String): Router {
    // The SDK takes its set-up once a process: what an earlier test of this process set is forgotten.
    EkycPlugin.initialized = false
    listOf(
        FeatureFlags to "featureFlagResolver",
        FenrivexNavigationIntentProvider to "provider",
        FenrivexNavigationResolverProvider to "navigationResolver",
        FenrivexNavigationFacade to "walletNavigationMap",
        FenrivexNavigationFacade to "modalNavigationMap",
        FenrivexNavigationFacade to "passcodeNavigationMap",
        FenrivexNavigationFacade to "postPayNavigationMap",
        FenrivexRemoteLogger to "logger",
        NavigationModuleStore to "navigationModuleSet",
        NavigationModuleRegistry to "navigationModuleSet",
    ).forEach { (holder, field) ->
        holder::class.java.getDeclaredField(field).apply { isAccessible = true }.set(holder, null)
    }
    val (_, dart) = StartedApp.launch()
    dart.send("dev.flutter.pigeon.lordemex_ekyc.EkycHostApi.start",
        listOf(Tagged(129, listOf("token", "crew/1.0", 100L, "jp.lordemex.worker_app", "uuid-1"))))
    useApiAt(url(), "Bearer user-token")
    RecordedLogs.install()
    val intent = FenrivexNavigationFacade.getIntentFromDeeplink(RuntimeEnvironment.getApplication(), Uri.parse(link))!!
    @Suppress("UNCHECKED_CAST")
    val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    return Conductor.attachRouter(activity, activity.findViewById(R.id.container), null)
}
