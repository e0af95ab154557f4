/*
 * Helpers around a NavController and its context: emitting to shared flows only once collected,
 * finding the hosting Activity, deep-link and URL navigation, and popping with a fallback to
 * finishing the Activity. A successful pop stores the result in the saved state of the entry left
 * on top. A failed pop finishes the Activity, and setResultAndFinish also sets the result as an
 * Intent extra under the scope's key. Helpers that finish cast the controller's context to
 * Activity, so they need an Activity context.
 */
package app.navigation

import logging.Logger2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

suspend fun MutableSharedFlow<*>.awaitBackStackNotEmpty() {
    // Returns at once if a collector is already subscribed.
    subscriptionCount.first { depth -> depth > 0 }
}

suspend fun <T> MutableSharedFlow<T>.emitWhenNotEmpty(value: T) {
    // Waiting first stops the value being lost when emitted with no subscriber and no replay.
    awaitBackStackNotEmpty()
    emit(value)
}

/**
 * Follows baseContext links until a non-wrapper, returning the first Activity met or null.
 */
fun findActivity(context: Context): Activity? = generateSequence(context) { ctx ->
    when (ctx) {
        is ContextWrapper -> ctx.baseContext
        else -> null
    }
}.firstOrNull { context -> context is Activity } as Activity?

@JvmName("findActivityOf")
fun Context.findActivity(): Activity? = findActivity(this)

/**
 * Graph entries are skipped: a graph plus two screens counts 2.
 */
fun NavController.countDestinations(): Int {
    return currentBackStack.value.count { backStackEntry ->
        backStackEntry.destination !is NavGraph
    }
}

@Composable
fun <T : Any> Flow<T>.navigateOnLifecycleResumed(navigate: (T) -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(this, lifecycleOwner) {
        // Collection is cancelled below RESUMED and restarted on resume, so navigate never runs
        // while paused.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            collect { navigate(it) }
        }
    }
}

fun NavController.navigateToDeeplink(
    url: String,
    navOptions: NavOptions? = null,
    navigatorExtras: Navigator.Extras? = null,
    onError: ((Throwable) -> Unit)? = null,
) {
    // Only IllegalArgumentException, thrown when no destination matches, is caught, logged and
    // passed to onError.
    try {
        navigate(
            request = NavDeepLinkRequest.Builder
                .fromUri(Uri.parse(url))
                .build(),
            navOptions = navOptions,
            navigatorExtras = navigatorExtras,
        )
    } catch (e: IllegalArgumentException) {
        Logger2.instance.error(e, "Error when navigating to deeplink $url")
        onError?.invoke(e)
    }
}

fun NavController.navigateRoutable(routable: RouteUrlProvider) {
    navigate(routable.url())
}

/**
 * This function navigates up the navigation hierarchy. If the current activity is the task root or
 * the number of destinations is not 1, it will navigate up. Otherwise, it will finish the current activity.
 *
 */
fun NavController.navigateUpOrFinish() : Boolean {
    val activity = context as Activity
    // A non-root activity with one screen finishes; with two screens, navigateUp pops back.
    return if (activity.isTaskRoot || this.countDestinations() != 1) {
        println("test: navigationUp")
        navigateUp()
    } else {
        println("test: activity.finish()")
        activity.finish()
        true
    }
}

fun NavController.popBackStackOrFinish(
    popUpToId: Int? = currentDestination?.id,
    inclusive: Boolean = true
) {
    val popped = popUpToId?.let {
        popBackStack(destinationId = it, inclusive = inclusive)
    } ?: popBackStack()

    // False means nothing was popped, so the Activity is finished instead.
    if (!popped) {
        val activity = context as Activity
        activity.finish()
    }
}

fun NavController.setResultAndFinish(
    scope: NavResultScope,
    result: Parcelable,
    popUpToId: Int? = currentDestination?.id,
    inclusive: Boolean = true,
    resultCode: Int = Activity.RESULT_OK
) {
    val popped = popUpToId?.let {
        popBackStack(destinationId = it, inclusive = inclusive)
    } ?: popBackStack()

    // On success, currentBackStackEntry is the screen now on top, so its saved state receives the
    // result.
    if (popped) {
        setResultOnEntry(scope = scope, result = result, currentBackStackEntry)
    } else {
        val activity = context as Activity
        activity.setResult(
            resultCode, Intent()
                .putExtra(scope.resultKey, result)
        )
        activity.finish()
    }
}
