/*
 * Binds a WebView and a slot. invoke passes them, with the Composer and the unboxed Integer it
 * receives, to the WebView effect composable body and returns its result.
 */
package webview;

import compose.Composer;

import android.webkit.WebView;

import kotlin.jvm.functions.Function2;

public final class WebViewContentLambda implements Function2 {
    public final WebView webView;
    public final int slot;

    public WebViewContentLambda(WebView webView, WebViewHost webViewHost, int i) {
        this.webView = webView;
        this.slot = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return WebViewEffectKt.WebViewEffect$lambda$3(this.webView, null, this.slot, (Composer) obj, ((Integer) obj2).intValue());
    }
}
