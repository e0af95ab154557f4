package app.binding4

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.model.FenrivexDomains
import result.ApiResult
import storage.ParcelableValue

/**
 * Hosts a [WebView] component
 *
 * Keeps the WebView state across view recreation via the saved instance state
 */

class WebViewController : Controller {

    companion object {
        // controller Bundle args
        const val KEY_URL = "url"

        /**
         * A missing url arg falls back to an empty string value, so urlResource is never null.
         */
        private fun createUrlResource(args: Bundle): ParcelableValue =
            args.getParcelable<ParcelableValue>(KEY_URL) ?: ParcelableValue.StringValue("")
    }

    /**
     * Optional callbacks from the parent controller. When the parent does not implement this,
     * hostController is null and every call site uses the same defaults as here.
     */
    interface WebViewHost {
        val isMultiWindowEnabled: Boolean

        /**
         * Return true in case the controller owner handles the link itself and the WebView should not load it
         * Return false in case the link should be loaded in the WebView
         * @param url Site url
         */
        fun shouldOverrideUrl(url: String?): Boolean = false

        fun setTitle(title: String) {}

        fun getAdditionalHeaders(): Map<String, String> = emptyMap()

        /**
         * Returns User Agent string to use for the WebView, if a custom one is desired
         * If null is returned, the default User Agent will be used instead
         */
        fun getUserAgent(): String? = null

        // true makes the WebView load with WebSettings.LOAD_CACHE_ELSE_NETWORK
        fun isOfflineCacheEnabled(): Boolean = false

        /**
         * Enabled / disabled script syntax in the web browser.
         */
        fun isJavaScriptEnabled(): Boolean = false

        // called upon setting the loading url
        fun onLoadingUrl(url: String) {}

        // called upon a page load completing
        fun onPageComplete(url: String, result: ApiResult<Unit>) {}

        /**
         * The result goes straight back from onCreateWindow. False tells the WebView no new window
         * was created.
         */
        fun onOpenNewWindow(view: WebView?, resultMsg: Message?) = false

        /**
         * Intercept a resource request for a safe web page
         * @param request The resource request object containing the URL and request headers.
         * @return The request to use, or null to keep the original request
         */
        fun interceptRequest(request: android.webkit.WebResourceRequest): android.webkit.WebResourceRequest? = request
    }

    val urlResource by lazy { createUrlResource(args) }
    /**
     * Assigned in setupWebView. It is unset until the first view exists, hence the isInitialized
     * check when saving.
     */
    lateinit var webView: WebView
    /**
     * Holds restored WebView state until the next setupWebView, which applies it once and then
     * clears it.
     */
    private var state: Bundle? = null

    // basic constructor, unparceled parameters, etc.
    constructor(args: Bundle): super(args)
    constructor(url: String): this(ParcelableValue.StringValue(url))
    /**
     * Both convenience constructors end in the Bundle one, so the url lives in args and survives
     * controller recreation.
     */
    constructor(urlRes: ParcelableValue): this(Bundle().apply { putParcelable(KEY_URL, urlRes) })

    /**
     * @return cache mode for [WebView], -1 as the default
     */
    val cacheMode: Int
        get() = if (hostController?.isOfflineCacheEnabled() == true) {
            WebSettings.LOAD_CACHE_ELSE_NETWORK
        } else {
            WebSettings.LOAD_DEFAULT
        }

    /**
     * Enables the ability to retrieve the web page's parent [Controller]
     */
    val hostController: WebViewHost?
        get() = parentController as? WebViewHost

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
        inflater.inflate(LayoutRes.web_view_controller, container, false).also { setupWebView(it) }

    // keeps the WebView state across view recreation
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Not applied here. setupWebView restores it instead of loading the url.
        state = savedInstanceState
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // State can be saved before onCreateView has ever run, or while the view is destroyed.
        val pending = state
        if (pending != null) {
            outState.putAll(pending)
        } else if (::webView.isInitialized) {
            webView.saveState(outState)
        }
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        // Kept so the next setupWebView restores the page instead of reloading it.
        state = Bundle().also { webView.saveState(it) }
        webView.destroy()
    }

    // invoke hosting controller's intercepting
    private val interceptRequestCallback: (WebResourceRequest) -> WebResourceRequest? = { request ->
        hostController?.interceptRequest(request)
    }

    // handles nav events and posts the results
    private val webViewClient = object : WebViewClient() {
        // Null means no main-frame error since the last main-frame navigation. onPageFinished
        // reports null as success.
        var pageResult: ApiResult<Unit>? = null

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            super.onReceivedError(view, request, error)
            // detect main frame request errors
            if (request.isForMainFrame) {
                // Only main-frame errors fail the page. A failed subresource still counts as
                // success.
                pageResult = ApiResult.failure(IllegalStateException(error.description.toString()))
            }
        }

        @Suppress("OverridingDeprecatedMember")
        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            // This legacy callback carries no frame information, so any error it reports fails the
            // page.
            pageResult = ApiResult.failure(IllegalStateException(description))
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request?.url?.toString()
            // Without a host this is false, and the WebView loads every link itself.
            val result = hostController?.shouldOverrideUrl(url) ?: false
            // pageResult should be updated only when we decide to open the URL in internal browser
            if (!result && request?.isForMainFrame == true) {
                // Clears the previous page's error, so a new main-frame navigation starts as
                // success.
                pageResult = null
            }
            return result
        }

        override fun onPageFinished(view: WebView?, url: String) {
            view?.let { updateTitle(it.title ?: "") }
            // Sent for failed loads too. The failure travels in the result.
            hostController?.onPageComplete(url, pageResult ?: ApiResult.success(Unit))
        }

        // Only isSafeWebPage URLs reach the host. A null from the host passes the original request
        // on unchanged.
        override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? =
            request?.takeIf { FenrivexDomains.isSafeWebPage(it.url) }?.let {
                interceptRequestCallback(it)
            }.let { interceptRequest -> super.shouldInterceptRequest(view, interceptRequest ?: request) }
    }

    private fun updateTitle(title: String) {
        hostController?.setTitle(title)
    }

    // invoke hosting controller's opening
    private val openNewWindowCallback: (WebView?, Message?) -> Boolean = { webView, resultMsg ->
        hostController?.onOpenNewWindow(webView, resultMsg) ?: false
    }

    // required for JavaScript window.open("URL", Any) handling
    private val chromeClient = object : WebChromeClient() {
        // Reached only when multiple windows are enabled in setupWebView.
        override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean =
            openNewWindowCallback(view, resultMsg)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView(view: View) {
        webView = view.findViewById<WebView>(IdRes.web_view)
            .apply {
                // Clients are set before restoreState or loadUrl, so the first navigation is
                // already observed.
                webViewClient = this@WebViewController.webViewClient
                webChromeClient = this@WebViewController.chromeClient
                // override the default User Agent, if desired
                hostController?.getUserAgent()?.let { settings.userAgentString = it }
                settings.run {
                    javaScriptEnabled = hostController?.isJavaScriptEnabled() ?: false
                    // The label is needed because a bare cacheMode inside settings.run would be
                    // the settings' own property.
                    cacheMode = this@WebViewController.cacheMode
                    setSupportMultipleWindows(hostController?.isMultiWindowEnabled ?: false)
                }
                state?.let {
                    // restoring from savedInstanceState
                    restoreState(it)
                    // Cleared so the saved state is applied only once.
                    state = null
                } ?: run {
                    // loading for the first time
                    val urlString = when (urlResource) {
                        is ParcelableValue.StringValue -> (urlResource as ParcelableValue.StringValue).value
                        is ParcelableValue.IntValue -> view.resources.getString((urlResource as ParcelableValue.IntValue).value)
                    }
                    val uri = Uri.parse(urlString)
                    // add additional headers if possible
                    val hasAdditionalHeaders = FenrivexDomains.isSafeWebPage(uri)
                    val additionalHeaders = when (hasAdditionalHeaders) {
                        true -> hostController?.getAdditionalHeaders() ?: emptyMap()
                        false -> emptyMap()
                    }
                    // Called before loadUrl starts the navigation.
                    hostController?.onLoadingUrl(urlString)
                    loadUrl(urlString, additionalHeaders)
                }
            }
    }
}
