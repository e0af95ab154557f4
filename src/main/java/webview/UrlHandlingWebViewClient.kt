/*
 * Passes a WebView's navigation events to callbacks on top of BridgeWebViewClient. A URL whose
 * scheme matches appSchemePattern goes to the native bridge handler along with its parsed action
 * data. Every other URL goes to onHandleUri, and that handler's Boolean result decides whether the
 * WebView skips loading it. The page, history and error hooks call the superclass first and then
 * the optional callback.
 */
package webview

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.bridge2.BridgeListener
import bridge.BridgeWebViewClient
import app.nativebridge.NativeBridgeActionData

class UrlHandlingWebViewClient(
    private val onHandleUri: (uri: Uri?) -> Boolean,
    private val onHandleNativeBridgeUri: (view: WebView?, uri: Uri, action: NativeBridgeActionData?) -> Boolean,
    private val onPageStarted: (() -> Unit)?,
    private val onPageFinished: (() -> Unit)?,
    private val onCanGoBackChanged: ((Boolean) -> Unit)?,
    private val onMainFrameError: (() -> Unit)?,
    onixClient: BridgeListener,
    isNativeBridgeSupported: Boolean,
) : BridgeWebViewClient(onixClient, isNativeBridgeSupported) {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?): Boolean {
        val scheme = request?.url?.scheme
        // Links using the app's own scheme go to the native bridge handler
        return if (request != null && scheme != null && appSchemePattern.matches(scheme)) {
            onHandleNativeBridgeUri(view, request.url, request.url?.let { NativeBridgeActionData.parse(it) })
        } else {
            // A null request passes a null Uri here.
            onHandleUri(request?.url)
        }
    }

    override fun onPageFinished(webView: WebView, url: String) {
        super.onPageFinished(webView, url)
        onPageFinished?.invoke()
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        onPageStarted?.invoke()
    }

    override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
        // The callback gets the current back state after every history update, and it can report
        // false repeatedly.
        val canGoBack = view.canGoBack()
        onCanGoBackChanged?.invoke(canGoBack)
        // When there is no page to go back to, the remaining history is cleared.
        if (!canGoBack) {
            view.clearHistory()
        }
    }

    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest?,
        error: WebResourceError?,
    ) {
        super.onReceivedError(view, request, error)
        // Failures of subresources are ignored, and only errors for the main frame reach the
        // callback.
        if (request?.isForMainFrame == true) {
            onMainFrameError?.invoke()
        }
    }

    companion object {
        /**
         * Regex.matches needs the whole scheme to match, so any scheme that starts with this
         * prefix qualifies, and case matters.
         */
        private val appSchemePattern = Regex("marketapp.*")
    }
}
