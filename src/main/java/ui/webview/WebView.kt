package ui.webview

import android.content.Context
import android.os.Build
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature

/**
 * Layout for Compose, which renders a [WebView] loading the given url
 *
 * @param modifier the modifier to apply to this layout
 * @param url the url loaded into the web view
 * @param settings settings applied to the web view
 * @param webViewClient optional client set on the web view
 * @param webChromeClient optional chrome client set on the web view
 * @param factory optional block creating the web view, a plain [WebView] is created otherwise
 */
@Composable
fun WebView(
    modifier: Modifier = Modifier,
    url: String,
    settings: WebViewSettings = WebViewSettings(),
    webViewClient: WebViewClient? = null,
    webChromeClient: WebChromeClient? = null,
    factory: ((Context) -> WebView)? = null,
) {
    // The url is loaded in the update block, not the factory, so a recomposition with another url
    // loads it into the same view.
    WebViewLayout(
        modifier,
        { createWebView(factory, webViewClient, webChromeClient, settings, it) },
        { loadUrl(url, this) },
    )
}

/**
 * Nothing is loaded here; the factory must configure and load the view itself.
 */
@Composable
fun WebViewWithFactory(
    modifier: Modifier = Modifier,
    factory: ((Context) -> WebView),
) {
    WebViewLayout(
        modifier,
        factory,
        { },
    )
}

/**
 * A factory-made view still gets these settings, overriding what the factory set for them.
 */
private fun createWebView(
    factory: ((Context) -> WebView)? = null,
    webViewClient: WebViewClient? = null,
    webChromeClient: WebChromeClient? = null,
    settings: WebViewSettings,
    it: Context,
) = (factory?.invoke(it) ?: WebView(it)).apply {
    this.settings.apply {
        javaScriptEnabled = settings.javaScriptEnabled
        domStorageEnabled = settings.domStorageEnabled
        setGeolocationEnabled(settings.geoLocationEnabled)
        setSupportMultipleWindows(settings.supportMultipleWindows)
        // A null user agent keeps the view's current one.
        if (settings.userAgent != null) {
            userAgentString = settings.userAgent
        }
        if (settings.darkMode != null) {
            applyForceDark(this, settings.darkMode)
        }
    }
    // Null clients leave any client set by the factory in place.
    if (webViewClient != null) {
        this.webViewClient = webViewClient
    }
    if (webChromeClient != null) {
        this.webChromeClient = webChromeClient
    }
}

private fun loadUrl(
    url: String,
    view: FrameLayout,
) {
    // Relies on WebViewLayout wrapping exactly one WebView as the first child.
    val webView = view.getChildAt(0) as WebView
    webView.loadUrl(url)
}

// Force dark settings are only applied up to API level 32
private fun applyForceDark(settings: WebSettings, darkMode: Boolean) {
    // Above API 32 nothing is set, so darkMode has no effect there; each call also needs the
    // feature reported as supported.
    if (Build.VERSION.SDK_INT <= 32) {
        if (WebViewFeature.isFeatureSupported("FORCE_DARK")) {
            WebSettingsCompat.setForceDark(settings, if (darkMode) 2 else 0)
        }
        if (WebViewFeature.isFeatureSupported("FORCE_DARK_STRATEGY")) {
            WebSettingsCompat.setForceDarkStrategy(settings, 1)
        }
    }
}
