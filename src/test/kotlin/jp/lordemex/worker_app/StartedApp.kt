package jp.lordemex.worker_app

import android.app.Activity
import android.content.pm.PackageManager
import android.net.Uri
import app.featureflag.FeatureFlags
import app.host.NavigationModuleRegistry
import app.host.NavigationModuleStore
import camerax.BackCamera
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.sdk.ftbo.FenrivexNavigationFacade
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider
import ekyc3.EkycPlugin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The program as it starts: CrewApp (from the manifest), then MainActivity with its engine. */
object StartedApp {
  fun launch(): Pair<MainActivity, DartSide> {
    // Android creates the providers the manifest declares as the app starts (Picasso's gives it its context);
    // Robolectric creates one only when it is asked for.
    val app = RuntimeEnvironment.getApplication()
    // The device's camera, as CameraX finds it (stubs/camerax).
    BackCamera.install()
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
      .forEach { app.contentResolver.acquireContentProviderClient(it.authority)?.close() }
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val messenger = activity.flutterEngine.dartExecutor.binaryMessenger
    // Dart hands the plug-in its token when the program asks for it.
    messenger.setMessageHandler(TOKEN) { _, reply -> reply.reply(DartCodec.encodeMessage(listOf(token))) }
    launchedIn = app
    return activity to DartSide(messenger)
  }

  const val TOKEN = "dev.flutter.pigeon.lordemex_ekyc.EkycFlutterApi.getBasePFATToken"
  /** The token the Dart side hands the eKYC plug-in. */
  var token = "token"
  private var launchedIn: Any? = null

  /** [startSdk], unless this test has started the SDK already. */
  fun startSdkOnce() {
    if (launchedIn !== RuntimeEnvironment.getApplication() || !EkycPlugin.initialized) startSdk()
  }

  const val START = "dev.flutter.pigeon.lordemex_ekyc.EkycHostApi.start"
  /** The plug-in's configuration, as Dart sends it: token, user agent, version, package, device id. */
  val configuration = Tagged(129, listOf("token", "crew/1.0", 100L, "jp.lordemex.worker_app", "uuid-1"))

  /** The SDK takes its set-up once a process: what an earlier test of this process set is forgotten. */
  fun forgetAnEarlierStart() {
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
  }

  /** The program started and the eKYC plug-in's start sent from Dart, which sets the SDK up (EKycService). */
  fun startSdk(): MainActivity {
    val (main, dart) = launch()
    // Forgotten only now: launching runs what earlier tests left queued, whose stores log through the SDK's logger.
    forgetAnEarlierStart()
    dart.send(START, listOf(configuration))
    // Robolectric records started activities app-wide: the wallet the start opened is not the test's to read.
    shadowOf(main).nextStartedActivityForResult
    shadowOf(main.application).clearNextStartedActivities()
    return main
  }

  /** The activity that the SDK's deep link [link] opens, built and shown. */
  fun openLink(link: String): ActivityController<out Activity> {
    val intent = FenrivexNavigationFacade.getIntentFromDeeplink(RuntimeEnvironment.getApplication(), Uri.parse(link))
      ?: throw AssertionError("no activity for $link")
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<out Activity>
    return Robolectric.buildActivity(type, intent).setup()
  }

  /** The link an SDK activity's intent carries, read with that activity's serializers [module]. */
  fun linkOf(intent: android.content.Intent, module: kotlinx.serialization.modules.SerializersModule) =
    kotlinx.serialization.json.Json { ignoreUnknownKeys = true; serializersModule = module }
      .decodeFromString(com.fenrivex.core.navigation.LinkParcel.serializer(), (intent.getStringExtra("nav_link") ?: intent.getStringExtra("NAV_LINK"))!!).link
}
