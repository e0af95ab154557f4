/*
 * Holds a web page screen's state in one state flow and answers the WebView's client and chrome
 * through the controller and callback interfaces it implements. Each page prompt (alert, confirm,
 * location, file chooser) parks the WebView's callback in a pending field and shows a dialog or
 * asks for a permission. When the answer comes back, it resolves and clears that callback.
 * Navigation and location requests travel through buffered channels read as flows, so each reaches
 * one collector. The WebView is held weakly and set by attachWebView; back and the bar buttons act
 * on it only while it is alive.
 */
package webview

import android.content.Intent
import android.net.Uri
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.result.ActivityResult
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge2.WebViewBridge
import app.nativebridge.NativeBridgeActionData
import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.theme.ThemeMode

/**
 * The web page screen's view model (routes `web_view` and `web_view_dialog`): the page of its `url` argument,
 * shown only on the hosts [WebViewDefaults.allowedHosts] names; the page's title, its alerts and confirms as
 * dialogs, the location and file permissions it asks for, and where back and the bar's buttons go.
 */
class WebViewViewModel(savedStateHandle: SavedStateHandle) : ViewModel(), WebViewController, WebPageCallbacks {
    private val url: String? = savedStateHandle["url"]

    /**
     * isSafeUrl is fixed at creation. The url must equal an allowed host entry or start with that
     * entry plus a slash: for an entry H, H/page passes but Hx does not, and a missing url is
     * never safe. aspect_ratio exists only on the dialog route, so only that route sets
     * webViewDialogState.
     */
    private val mutableState = MutableStateFlow(
        WebViewState(
            url = url,
            userAgent = "",
            webAlertMessage = null,
            confirmDialogState = null,
            showProgress = false,
            isSafeUrl = url != null && WebViewDefaults.allowedHosts.any { url == it || url.startsWith("$it/") },
            pageTitle = "",
            chromeCustomTabsEnabled = savedStateHandle["chrome_custom_tabs_enabled"] ?: true,
            additionalHttpHeaders = emptyMap(),
            screenDisplay = ThemeMode.USE_DEVICE_SETTINGS,
            navigationBarButton = null,
            navigationBarState = null,
            webViewDialogState = savedStateHandle.get<Float>("aspect_ratio")?.let { WebViewDialogState(it) },
        )
    )
    /**
     * Both channels are buffered, so send suspends only when the buffer is full. receiveAsFlow
     * hands each element to a single collector.
     */
    private val locationRequests = Channel<String>(Channel.BUFFERED)
    private val navigation = Channel<NavigationEvent>(Channel.BUFFERED)
    private val listened = mutableListOf<NavigationBarButton>()
    /**
     * Mirrors the page's last reported history state, as set by onNavigationStateChange.
     */
    private var canGoBack = false
    /**
     * Held weakly so this view model, which outlives a configuration change, does not keep the
     * WebView alive. It is empty until attachWebView.
     */
    private var webView = WeakReference<WebView>(null)
    private var pendingAlert: JsResult? = null
    private var pendingConfirm: JsResult? = null
    private var pendingLocation: GeolocationPermissions.Callback? = null
    private var pendingFiles: Pair<ValueCallback<Array<Uri>>, WebChromeClient.FileChooserParams>? = null

    override fun getState(): StateFlow<WebViewState> = mutableState

    override fun getEventFlow(): Flow<String> = locationRequests.receiveAsFlow()

    override fun getNavigationEvents(): Flow<NavigationEvent> = navigation.receiveAsFlow()

    override fun getCallbacks(): WebPageCallbacks = this

    /** No page script is loaded through a bridge here. */
    override fun getBridge(): WebViewBridge? = null

    /**
     * Sends from a coroutine because send suspends. Events sent before a collector starts wait in
     * the buffer.
     */
    private fun go(event: NavigationEvent) {
        viewModelScope.launch { navigation.send(event) }
    }

    override fun canGoBack(): Boolean = canGoBack

    override fun onNavigationStateChange(navigationState: NavigationState) {
        canGoBack = navigationState.canGoBack
    }

    override fun attachWebView(webView: WebView) {
        this.webView = WeakReference(webView)
    }

    override fun isAttached(): Boolean = webView.get() != null

    override fun onSystemBack() {
        val page = webView.get()
        // Goes back in the page's history when it can and the WebView is still alive; otherwise
        // the screen closes.
        if (canGoBack && page != null) page.goBack() else go(Close)
    }

    override fun onNavigationUpClick() = go(Close)

    override fun onWebViewCloseRequest() = go(Close)

    override fun onTitleChange(title: String) = mutableState.update { it.copy(pageTitle = title) }

    /**
     * Progress shows only while the state is Loading; Finished hides it.
     */
    override fun updateLoadState(loadState: LoadState) = mutableState.update { it.copy(showProgress = loadState is LoadState.Loading) }

    /** A link to an allowed host loads in the page; any other the controller keeps (the page does not load it). */
    override fun onHandleUri(uri: Uri?): Boolean = uri == null || WebViewDefaults.allowedHosts.none { host ->
        uri.toString().let { it == host || it.startsWith("$host/") || it.startsWith("$host?") || it.startsWith("$host#") }
    }

    /**
     * Native bridge links are always reported as handled, so the page never loads them.
     */
    override fun onHandleNativeBridgeUri(view: WebView?, uri: Uri, action: NativeBridgeActionData?): Boolean = true

    override fun onOnixMessageReceived(message: String) = Unit

    /**
     * The JsResult stays pending until onWebAlertDialogOkClick confirms it; the page's script
     * waits until then.
     */
    override fun onJsAlert(message: String, result: JsResult) {
        pendingAlert = result
        mutableState.update { it.copy(webAlertMessage = message) }
    }

    override fun onWebAlertDialogOkClick() {
        pendingAlert?.confirm()
        pendingAlert = null
        mutableState.update { it.copy(webAlertMessage = null) }
    }

    /**
     * Only the text is set. Title and button titles are null, so ConfirmDialog uses the app's OK
     * and Cancel.
     */
    override fun onJsConfirm(message: String, result: JsResult) {
        pendingConfirm = result
        mutableState.update { it.copy(confirmDialogState = ConfirmDialogState(null, message, null, null)) }
    }

    /**
     * true confirms and false cancels the waiting JsResult, which the page's confirm() call then
     * returns as true or false.
     */
    override fun onConfirmDialogButtonClick(confirmed: Boolean) {
        pendingConfirm?.let { if (confirmed) it.confirm() else it.cancel() }
        pendingConfirm = null
        mutableState.update { it.copy(confirmDialogState = null) }
    }

    /**
     * The origin goes out on the event flow so the screen can ask for location permission. The
     * callback waits for loadUrl.
     */
    override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) {
        pendingLocation = callback
        viewModelScope.launch { locationRequests.send(origin) }
    }

    /**
     * Answers the pending location prompt for origin str. It is allowed if any permission in the
     * map was granted and is not remembered. An empty map denies.
     */
    override fun loadUrl(map: Map<String, Boolean>, str: String) {
        pendingLocation?.invoke(str, map.values.any { it }, false)
        pendingLocation = null
    }

    override fun onShowFileChooser(
        valueCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams,
        callback: (Array<String>) -> Unit,
    ) {
        // A chooser still waiting gets a null answer before it is replaced.
        pendingFiles?.first?.onReceiveValue(null)
        pendingFiles = valueCallback to fileChooserParams
        // The storage permission is asked first, and its result reaches evaluateJavascript.
        callback(arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE))
    }

    override fun evaluateJavascript(map: Map<String, Boolean>, callback: (Intent) -> Unit) {
        // Without a pending chooser the result is ignored. The file intent starts only when all
        // permissions were granted, and the chooser then stays pending for onFileIntentResult. An
        // empty map counts as all granted.
        val (files, params) = pendingFiles ?: return
        if (map.values.all { it }) {
            callback(params.createIntent())
        } else {
            files.onReceiveValue(null)
            pendingFiles = null
        }
    }

    override fun onFileIntentResult(result: ActivityResult) {
        // parseResult turns the activity's result code and data into the chosen URIs, which are
        // null on a cancel. The chooser is then cleared.
        pendingFiles?.first?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data))
        pendingFiles = null
    }

    override fun addNavigationListener(navigationBarButton: NavigationBarButton) {
        // The list can hold the same button twice; removal takes out one occurrence.
        listened += navigationBarButton
    }

    override fun removeNavigationListener(navigationBarButton: NavigationBarButton) {
        listened -= navigationBarButton
    }

    /** A bar button calls the page's function of its name. */
    private fun callPageFunction(name: String) {
        // Builds a call such as myFn() from the name and runs it without reading its result.
        // Nothing happens once the WebView is gone.
        webView.get()?.evaluateJavascript("$name()", null)
    }

    override fun onNavigationBarLeadingClick(navigationBarButton: NavigationBarButton) = callPageFunction(navigationBarButton.functionName)

    override fun onNavigationButtonClick(navigationBarButton: NavigationBarButton) = callPageFunction(navigationBarButton.functionName)

    override fun onNavigationBarButtonClick(navigationBarButtonState: NavigationBarButtonState) =
        callPageFunction(navigationBarButtonState.functionName)

    /** What the user shared the page to; nothing is kept of it. */
    fun onShareReceived(text: String?, isReferral: Boolean) = Unit
}
