package webview

import android.webkit.GeolocationPermissions
import android.webkit.JsResult

/**
 * What a page's chrome asks of its controller: its alerts and confirms, and the device's location; the controller
 * hosts the page's WebView (goes back in its history, calls its functions).
 */
interface WebPageCallbacks : WebViewHost {
    fun onJsAlert(message: String, result: JsResult)

    fun onJsConfirm(message: String, result: JsResult)

    fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback)
}

/** The screen is left. */
object Close : NavigationEvent()
