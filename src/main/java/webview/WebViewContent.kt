package webview

import android.app.Activity
import android.net.Uri
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import app.bridge2.BridgeListener
import app.nativebridge.NativeBridgeActionData
import app.version.OnixMessageListener
import kotlinx.coroutines.flow.Flow
import ui.webview.WebViewSettings

/** The web page screen of the `web_view` route: its bar and its page. */
@Composable
fun WebViewContent(viewModel: WebViewViewModel) = WebViewScreen(viewModel)

/** The page alone, as the `web_view_dialog` route shows it. */
@Composable
fun WebViewDialogContent(viewModel: WebViewViewModel) = WebPageContent(viewModel) {}

/**
 * The page: [state]'s url in a WebView whose links, loads, history, title, files and dialogs go to the given
 * handlers; the page's alerts, confirms and location prompts to [callbacks], which hosts the WebView.
 */
@Composable
internal fun WebViewContent(
    state: WebViewState,
    eventFlow: Flow<String>,
    onTitleChange: (String) -> Unit,
    onOnixMessageReceive: OnixMessageListener,
    callbacks: WebPageCallbacks,
    onHandleUri: (Uri?) -> Boolean,
    onHandleNativeBridgeUri: (WebView?, Uri, NativeBridgeActionData?) -> Boolean,
    onShowFileChooser: (ValueCallback<Array<Uri>>, WebChromeClient.FileChooserParams) -> Unit,
    onCloseWebView: () -> Unit,
    onPageLoadingStateChange: (LoadState) -> Unit,
    onNavStateChange: (NavigationState) -> Unit,
    reloadOnDarkModeEnabled: Boolean,
    canGoBack: Boolean,
) {
    val client = remember {
        UrlHandlingWebViewClient(
            onHandleUri = onHandleUri,
            onHandleNativeBridgeUri = onHandleNativeBridgeUri,
            onPageStarted = { onPageLoadingStateChange(LoadState.Loading(0f)) },
            onPageFinished = { onPageLoadingStateChange(LoadState.Finished.INSTANCE) },
            onCanGoBackChanged = { onNavStateChange(NavigationState(it)) },
            onMainFrameError = null,
            onixClient = NoBridge,
            isNativeBridgeSupported = true,
        )
    }
    val chrome = remember {
        object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) = onTitleChange(title.orEmpty())

            override fun onProgressChanged(view: WebView?, newProgress: Int) =
                onPageLoadingStateChange(LoadState.Loading(newProgress / 100f))

            override fun onShowFileChooser(view: WebView?, files: ValueCallback<Array<Uri>>, params: FileChooserParams): Boolean {
                onShowFileChooser(files, params)
                return true
            }

            override fun onCloseWindow(window: WebView?) = onCloseWebView()

            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult): Boolean {
                callbacks.onJsAlert(message.orEmpty(), result)
                return true
            }

            override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult): Boolean {
                callbacks.onJsConfirm(message.orEmpty(), result)
                return true
            }

            override fun onGeolocationPermissionsShowPrompt(origin: String, callback: GeolocationPermissions.Callback) =
                callbacks.onGeolocationPermissionsShowPrompt(origin, callback)
        }
    }
    ui.webview.WebView(
        url = state.url.orEmpty(),
        settings = WebViewSettings(
            javaScriptEnabled = true,
            geoLocationEnabled = true,
            domStorageEnabled = true,
            userAgent = state.userAgent.ifEmpty { null },
            darkMode = reloadOnDarkModeEnabled,
        ),
        webViewClient = client,
        webChromeClient = chrome,
        factory = { context -> WebView(context).also(callbacks::attachWebView) },
    )
}

/** The page's bridge messages go nowhere: no script of the program answers them. */
private object NoBridge : BridgeListener {
    override fun onAccepted(value: String?) = Unit

    override fun onRejected(value: String?) = Unit
}

/** Leaves the screen when the controller says so (its activity ends). */
@Composable
internal fun WebViewController.observeViewModel() {
    val activity = LocalContext.current as? Activity
    LaunchedEffect(this) {
        navigationEvents.collect { if (it is Close) activity?.finish() }
    }
}

/** A bar button: its icon when [iconName] names one, else its label. */
@Composable
internal fun RowScope.IconLabelButton(iconName: String?, label: String, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        val icon = iconName?.iconForName()
        if (icon != null) Icon(icon, contentDescription = label) else Text(label)
    }
}

/** The page's own bar button. */
@Composable
internal fun RowScope.StateIconButton(state: NavigationBarButtonState, onClick: (NavigationBarButtonState) -> Unit) =
    IconLabelButton(state.iconName, state.title) { onClick(state) }

/** The icon a page names for a bar button, where the app has one. */
@Composable
internal fun String.iconForName(): Painter? = when (this) {
    "close" -> painterResource(R.drawable.ic_close)
    "back" -> painterResource(R.drawable.ic_arrow_back)
    else -> null
}

/** A bar of the page's load under the top bar while it loads. */
@Composable
internal fun LoadingIndicator(state: LoadState) {
    if (state is LoadState.Loading) LinearProgressIndicator(state.progress, Modifier.fillMaxWidth())
}
