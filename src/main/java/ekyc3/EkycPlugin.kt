/*
 * Launches the EKycService activity from Flutter. start configures the service and opens its
 * activity for a result. It keeps the Dart callback until resultListener reports whether the
 * activity returned RESULT_OK. The service pulls its API token through a provider that blocks
 * while asking Dart via EkycFlutterApi. Activity binding callbacks track the current activity,
 * which start needs, and register lifecycle callbacks that close one kind of recreated activity.
 */
package ekyc3

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.PluginRegistry
import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.lordemex.sdk.ekycmerpay.EKycConfig
import com.lordemex.sdk.ekycmerpay.EKycService
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

class EkycPlugin : FlutterPlugin, ActivityAware, EkycHostApi, Application.ActivityLifecycleCallbacks {
  private var activity: Activity? = null
  /**
   * Fixed code matched against incoming activity results so only this plugin's launch is claimed.
   */
  private var requestCode = 1
  /**
   * Holds a single pending start call. A later start completes it with an error and replaces it
   * before any result arrives.
   */
  private var callback: ((Result<Boolean>) -> Unit)? = null

  companion object {
    /**
     * Shared across plugin instances: set after the first start whose activity has an application
     * context; later starts update the service instead of initializing it.
     */
    var initialized: Boolean = false
  }

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    EkycHostApi.setUp(flutterPluginBinding.binaryMessenger, this)
    eKycFlutterApi = EkycFlutterApi(flutterPluginBinding.binaryMessenger)
  }

  private lateinit var eKycFlutterApi: EkycFlutterApi

  /**
   * Suspends until Dart replies; any failure or null result resumes with an empty string rather
   * than throwing.
   */
  private suspend fun fetchBasePFATToken(): String {
    return suspendCancellableCoroutine { continuation ->
      eKycFlutterApi.getBasePFATToken { result ->
        continuation.resume(result.getOrNull() ?: "")
      }
    }
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
  }

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    activity = binding.activity
    activity?.application?.registerActivityLifecycleCallbacks(this)
    // The listener is added on each attach, including after configuration changes.
    binding.addActivityResultListener(resultListener)
  }

  /**
   * Returning true marks the result as consumed; other request codes pass through to other
   * listeners.
   */
  private val resultListener = PluginRegistry.ActivityResultListener { requestCode, resultCode, _ ->
      if (requestCode == this.requestCode) {
        // Any result code except RESULT_OK, including a cancel, completes with false.
        callback?.invoke(Result.success(resultCode == Activity.RESULT_OK))
        callback = null
        true
      } else false
  }

  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
    activity = binding.activity
    activity?.application?.registerActivityLifecycleCallbacks(this)
    binding.addActivityResultListener(resultListener)
  }

  override fun onDetachedFromActivityForConfigChanges() {
    activity?.application?.unregisterActivityLifecycleCallbacks(this)
    activity = null
  }

  override fun onDetachedFromActivity() {
    activity?.application?.unregisterActivityLifecycleCallbacks(this)
    activity = null
  }

  override fun start(
    configuration: EkycConfiguration,
    callback: (Result<Boolean>) -> Unit
  ) {
    if (!initialized) {
      initialize(configuration)
      // Stays false when no activity is attached, so the next start tries initialize again.
      initialized = activity?.applicationContext != null
    } else {
      updateConfig(configuration)
    }
    val eKycService = EKycService.eKycActivityResultContract
    // With no attached activity, start completes the callback with an error and returns here.
    val intent = eKycService.createIntent(activity ?: run {
      callback(Result.failure(IllegalStateException("No attached activity")))
      return
    }, "crew_app_inapp")
    this.callback?.invoke(Result.failure(IllegalStateException("Replaced by a later start")))
    this.callback = callback
    activity?.startActivityForResult(intent, requestCode)
  }

  private fun initialize(configuration: EkycConfiguration) {
    activity?.applicationContext?.let {
      EKycService.initialize(
        it,
        createConfig(configuration)
      )
    }
  }

  private fun createConfig(configuration: EkycConfiguration): EKycConfig {
    // appVersionCode is narrowed with toInt, so only its low 32 bits reach the service.
    return EKycConfig(
      clientType = "Hallo",
      appPackageName = configuration.appPackageName,
      appVersionCode = configuration.appVersionCode.toInt(),
      userAgent = configuration.userAgent,
      requester = "crew_app_inapp",
      clientUuid = configuration.deviceUuid,
      eKycApiTokenProvider = object : EKycConfig.EKycApiTokenProvider {
        override fun getToken(): String {
          // Runs the token fetch on the main dispatcher and blocks the calling thread until Dart
          // answers.
          return runBlocking(Dispatchers.Main) {
            fetchBasePFATToken()
          }
        }
      }
    )
  }

  private fun updateConfig(configuration: EkycConfiguration) {
    activity?.applicationContext?.let {
      EKycService.updateContext(
        it,
        createConfig(configuration)
      )
    }
  }

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    // Closes an activity whose simple class name is WalletActivity when it is recreated from saved
    // state.
    if (activity.javaClass.simpleName == "WalletActivity" && savedInstanceState != null) {
      activity.finish()
    }
  }

  override fun onActivityStarted(activity: Activity) {

  }

  override fun onActivityResumed(activity: Activity) {

  }

  override fun onActivityPaused(activity: Activity) {

  }

  override fun onActivityStopped(activity: Activity) {

  }

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

  }

  override fun onActivityDestroyed(activity: Activity) {

  }
}
