/*
 * Lets a WebView be attached to a host, and reports whether one is attached.
 */
package webview;

import android.webkit.WebView;

public interface WebViewHost {
    void attachWebView(WebView webView);

    boolean isAttached();
}
