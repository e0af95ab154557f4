/*
 * Hosts a WebView inside a Conductor controller, with its behaviour supplied by the parent
 * controller when that parent implements WebHost. Without such a parent, the wrappers fall back to
 * defaults: JavaScript off, the default cache mode, the stock user agent and no extra headers. The
 * URL comes from args as a parcelable value holding either a literal string or a string resource.
 * onCreateView calls setUpWebView, which configures the view and then either restores saved page
 * state or loads the URL. The save, destroy and restore callbacks carry page state through
 * savedWebState, but only while the host asks for it.
 */
package app.binding4

import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.model.FenrivexDomains
import storage.ParcelableValue
import storage.ParcelableValue.IntValue
import storage.ParcelableValue.StringValue

class WebController : Controller {

    /**
     * Every member has a default, so a host overrides only what it needs.
     */
    interface WebHost {

        val shouldSaveState: Boolean
            get() = false

        fun interceptRequest(request: WebResourceRequest?): WebResourceRequest? = request

        fun onPageTitle(title: String) {}

        fun supportsMultipleWindows(): Boolean = false

        val isJavaScriptEnabled: Boolean
            get() = false

        val isCacheDisabled: Boolean
            get() = false

        fun shouldOverrideUrl(url: String?): Boolean = false

        val userAgent: String?
            get() = null

        val additionalHeaders: Map<String, String>
            get() = emptyMap()

        fun onCreateWindow(view: WebView?, resultMsg: Message?): Boolean = false
    }

    /**
     * Re-read from parentController on each access and never cached, so the wrappers below always
     * consult the current parent.
     */
    val host: WebHost?
        get() = parentController as? WebHost

    private val shouldSaveState: Boolean
        get() = host?.shouldSaveState ?: false

    /**
     * Returns null when there is no host, and shouldInterceptRequest then keeps the original
     * request.
     */
    private fun interceptRequest(request: WebResourceRequest): WebResourceRequest? =
        host?.interceptRequest(request)

    private fun notifyTitle(title: String) = host?.onPageTitle(title)

    private val supportsMultipleWindows: Boolean
        get() = host?.supportsMultipleWindows() ?: false

    private val isJavaScriptEnabled: Boolean
        get() = host?.isJavaScriptEnabled ?: false

    /**
     * With no host, host?.isCacheDisabled is null, which is not true, so the result is
     * LOAD_DEFAULT.
     */
    private val cacheMode: Int
        get() = if (host?.isCacheDisabled == true) {
            WebSettings.LOAD_NO_CACHE
        } else {
            WebSettings.LOAD_DEFAULT
        }

    private fun shouldOverrideUrl(url: String?): Boolean =
        host?.shouldOverrideUrl(url) ?: false

    private val userAgent: String?
        get() = host?.userAgent

    private fun handleCreateWindow(view: WebView?, resultMsg: Message?): Boolean =
        host?.onCreateWindow(view, resultMsg) ?: false

    /**
     * Read once from args; a missing entry becomes StringValue("").
     */
    private val urlRes: ParcelableValue
            by lazy { args.getParcelable<ParcelableValue>(ARGS_URL) ?: StringValue("") }

    /**
     * Null while no view exists.
     */
    var webView: WebView? = null

    private var savedWebState: Bundle? = null

    private fun setUpWebView(view: View) {
        val webView = view.findViewById<WebView>(R.id.web_view)
        webView.webViewClient = webViewClient
        webView.webChromeClient = webChromeClient
        // Set only when the host gives a value; otherwise the WebView keeps its own default agent.
        userAgent?.let { ua ->
            webView.settings.userAgentString = ua
        }

        webView.settings.run {
            javaScriptEnabled = isJavaScriptEnabled
            cacheMode = this@WebController.cacheMode
            setSupportMultipleWindows(supportsMultipleWindows)
        }

        // Saved WebView state replaces loading the URL. It is used once and cleared, so a later
        // view creation loads the URL fresh unless onDestroyView kept the page again. When saving
        // is off, any restored bundle is discarded.
        if (shouldSaveState) {
            val initialSavedWebState = savedWebState
            if (initialSavedWebState != null) {
                webView.restoreState(initialSavedWebState)
                savedWebState = null
                // Assigned before the early return so the property is set on both paths.
                this.webView = webView
                return
            }
        } else {
            savedWebState = null
        }

        // The when has no else branch, so these two cases cover every ParcelableValue; a resource
        // id is resolved through the inflated view's resources.
        val url = when (val value = urlRes) {
            is StringValue -> value.value
            is IntValue -> view.resources.getString(value.value)
        }
        val isSafeUrl = FenrivexDomains.isSafeWebPage(Uri.parse(url))

        // Host headers are sent only to pages FenrivexDomains accepts, so other domains never
        // receive them.
        val headers = if (isSafeUrl) host?.additionalHeaders.orEmpty() else emptyMap()
        webView.loadUrl(url, headers)
        this.webView = webView
    }

    private val webViewClient: WebViewClient = object : WebViewClient() {

        // Reports the title after each finished load, and a null title becomes an empty string.
        override fun onPageFinished(view: WebView?, url: String?) {
            view?.let { webView ->
                notifyTitle(title = webView.title.orEmpty())
            }
        }

        // Returning false lets the WebView load the URL itself, which always happens when there is
        // no host.
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean = shouldOverrideUrl(request?.url?.toString())

        override fun shouldInterceptRequest(
            view: WebView?,
            request: WebResourceRequest?
        ): WebResourceResponse? {
            // The host may rewrite only requests to pages that FenrivexDomains accepts; if it
            // returns null, the original request is kept, and other domains pass through
            // unchanged.
            val pageRequest = if (request != null) {
                if (FenrivexDomains.isSafeWebPage(request.url)) {
                    interceptRequest(request) ?: request
                } else {
                    request
                }
            } else {
                null
            }
            return super.shouldInterceptRequest(view, pageRequest)
        }
    }

    private val webChromeClient: WebChromeClient = object : WebChromeClient() {

        // WebView calls this only when setSupportMultipleWindows was enabled in setUpWebView.
        override fun onCreateWindow(
            view: WebView?,
            isDialog: Boolean,
            isUserGesture: Boolean,
            resultMsg: Message?
        ): Boolean = handleCreateWindow(view, resultMsg)
    }

    constructor(urlRes: Int) : this(IntValue(urlRes))

    constructor(url: String) : this(StringValue(url))

    /**
     * The other constructors all end here; Conductor recreates the controller through this Bundle
     * constructor.
     */
    constructor(args: Bundle) : super(args)

    constructor(urlRes: ParcelableValue) : this(Bundle().apply { putParcelable(ARGS_URL, urlRes) })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.controller_web_view, container, false)
        setUpWebView(view)
        return view
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // onRestoreInstanceState stores the whole bundle; setUpWebView restores it only when
        // shouldSaveState is true. Without a view, the state kept at onDestroyView is saved.
        if (shouldSaveState) {
            // If there is no view, or saveState returns null, the elvis branch copies the page
            // kept at onDestroyView instead.
            webView?.saveState(outState) ?: savedWebState?.let(outState::putAll)
        }
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        // A host that saves state keeps the page, and the next setUpWebView restores it.
        if (shouldSaveState) savedWebState = Bundle().also { webView?.saveState(it) }
        // Destroyed only after its state has been captured above, since the view cannot be saved
        // once it is destroyed.
        webView?.destroy()
        webView = null
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        savedWebState = savedInstanceState
    }

    companion object {
        /**
         * The same key is written by the ParcelableValue constructor and read by urlRes.
         */
        private const val ARGS_URL = "url"
    }
}
