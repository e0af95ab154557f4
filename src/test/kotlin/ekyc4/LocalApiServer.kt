package ekyc4

import android.os.Handler
import android.os.Looper
import io.reactivex.rxjava3.core.Single
import jp.lordemex.worker_app.StartedApp
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Shadows.shadowOf

/** The setting that points the program's payment API at a server (read by EKycIdentityProvider). */
const val API_SETTING = "payment.api"

/**
 * Points the program's API calls at the server at [baseUrl] through the setting alone: the provider,
 * tokens and headers stay the program's, as the eKYC plug-in's start sets them up (started here if this
 * test has not), with [token] the one Dart hands over.
 */
fun serveApiAt(baseUrl: String, token: String = "t") {
    AndroidKeyStoreProvider.install()
    System.setProperty(API_SETTING, baseUrl)
    StartedApp.token = token
    if (Looper.myLooper() == Looper.getMainLooper()) {
        StartedApp.startSdkOnce()
    } else {
        // Called within [offMain]: the program starts on the main thread, which runs its looper meanwhile.
        CompletableFuture.runAsync({ StartedApp.startSdkOnce() }) { Handler(Looper.getMainLooper()).post(it) }.get()
    }
}

/** Points the program's API calls, the app's shared requests' too, at this server on this machine. */
fun MockWebServer.serveTheApi() = com.lordemex.api.server.useApiAt(url("/"), "t")

/** Runs [call] off the main thread, as the program calls its API, while the main looper runs (Dart answers there). */
fun <T> offMain(call: () -> T): T {
    if (Looper.myLooper() != Looper.getMainLooper()) return call()
    val done = CompletableFuture.supplyAsync(call)
    while (!done.isDone) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(2)
    }
    try {
        return done.get()
    } catch (e: ExecutionException) {
        throw e.cause!!
    }
}

/** [runBlocking] off the main thread (see [offMain]). */
fun <T> runOffMain(block: suspend CoroutineScope.() -> T): T = offMain { runBlocking(block = block) }

/** [Single.blockingGet] off the main thread (see [offMain]). */
fun <T : Any> Single<T>.blockingGetOffMain(): T = offMain { blockingGet() }
