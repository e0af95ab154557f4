/*
 * Compose screen that answers location-permission requests arriving as strings on the
 * `WebViewController` event flow. Each event string is stored. If location services are on, coarse
 * location permission is requested at once. If they are off, the system location settings open
 * first, and on return permission is requested only if location is now on; otherwise a cancel is
 * answered with an empty permission map. A `DisposableEffect` publishes the permission launcher
 * into shared state and clears it on dispose. Every answer ends in `viewModel.loadUrl` with the
 * permission map and the stored string.
 */
package app.location.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.location.LocationManagerCompat
import webview.WebViewController

@Composable
internal fun LocationPermissionScreen(
    viewModel: WebViewController,
) {
    // This holds the string from the latest event and is overwritten by each new event. Answers
    // therefore always go to the most recent request. While it is null, no answer is delivered.
    val callback: MutableState<String?> = remember { mutableStateOf(null) }
    // The permission launcher is reachable from the event collector only through this state. It is
    // null before the effect runs and after it is disposed.
    val locationPermissionLauncher: MutableState<ActivityResultLauncher<Array<String>>?> =
        remember { mutableStateOf(null) }
    val locationPermissionRequest = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        applyPermissions(callback, viewModel, permissions)
    }
    val context = LocalContext.current
    // Settings screen result: location on at return goes on to the permission request, otherwise
    // cancel answers with no permissions, other codes are ignored.
    val locationLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        val settingsLocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // When location is on after returning from settings, the result is rewritten to
        // `RESULT_OK`. The permission request then follows whatever code the settings activity
        // returned.
        val settingsResult = if (LocationManagerCompat.isLocationEnabled(settingsLocationManager)) {
            ActivityResult(Activity.RESULT_OK, result.data)
        } else {
            result
        }
        handleActivityResult(locationPermissionRequest, callback, viewModel, settingsResult)
    }

    // The stored launcher is read as a key, so the effect restarts and republishes whenever that
    // value or the request launcher changes.
    DisposableEffect(getPermissionResult(locationPermissionLauncher), locationPermissionRequest) {
        createPermissionEffect(locationPermissionRequest, locationPermissionLauncher, this)
    }

    // Collection lasts as long as this composition and restarts only if the `eventFlow` instance
    // changes.
    LaunchedEffect(viewModel.eventFlow) {
        viewModel.eventFlow.collect { origin ->
            callback.value = origin
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // With location services off, the user is sent to settings first; permission is
            // requested only if location is on when that returns.
            if (LocationManagerCompat.isLocationEnabled(locationManager)) {
                // The safe call means an event arriving while no launcher is stored triggers no
                // request and gets no answer.
                getPermissionResult(locationPermissionLauncher)
                    ?.launch(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION))
            } else {
                locationLauncher.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
        }
    }
}

private fun getCallbackValue(callback: MutableState<String?>): String? {
    return callback.value
}

/**
 * This publishes the launcher for the event collector. The returned dispose callback resets the
 * state to null, so a disposed launcher is never launched from here.
 */
private fun createPermissionEffect(
    locationPermissionRequest: ActivityResultLauncher<Array<String>>,
    locationPermissionLauncher: MutableState<ActivityResultLauncher<Array<String>>?>,
    composableScope: DisposableEffectScope,
): DisposableEffectResult {
    setPermissionResult(locationPermissionLauncher, locationPermissionRequest)

    return composableScope.onDispose {
        clearPermissionResult(locationPermissionLauncher, null)
    }
}

private fun getPermissionResult(
    locationPermissionLauncher: MutableState<ActivityResultLauncher<Array<String>>?>,
): ActivityResultLauncher<Array<String>>? {
    return locationPermissionLauncher.value
}

private fun setPermissionResult(
    locationPermissionLauncher: MutableState<ActivityResultLauncher<Array<String>>?>,
    value: ActivityResultLauncher<Array<String>>?,
) {
    locationPermissionLauncher.value = value
}

/**
 * This only stores the given value; the single caller passes null.
 */
private fun clearPermissionResult(
    locationPermissionLauncher: MutableState<ActivityResultLauncher<Array<String>>?>,
    value: ActivityResultLauncher<Array<String>>?,
) {
    setPermissionResult(locationPermissionLauncher, value)
}

private fun applyPermissions(
    callback: MutableState<String?>,
    viewModel: WebViewController,
    permissions: Map<String, @JvmSuppressWildcards Boolean>,
) {
    // The map from the permission contract has permission names as keys and whether each was
    // granted as values. It is forwarded with the stored string.
    getCallbackValue(callback)?.let { url ->
        viewModel.loadUrl(permissions, url)
    }
}

private fun handleActivityResult(
    locationPermissionRequest: ActivityResultLauncher<Array<String>>,
    callback: MutableState<String?>,
    viewModel: WebViewController,
    result: ActivityResult,
) {
    // Result codes other than OK and CANCELED are ignored. For example, if the user backs out of
    // settings with location still off, the code is `RESULT_CANCELED` and `loadUrl` gets an empty
    // map.
    when (result.resultCode) {
        Activity.RESULT_OK ->
            locationPermissionRequest.launch(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION))
        // A cancelled request is reported as no permissions granted
        Activity.RESULT_CANCELED -> getCallbackValue(callback)?.let { url ->
            viewModel.loadUrl(emptyMap<String, Boolean>(), url)
        }
    }
}
