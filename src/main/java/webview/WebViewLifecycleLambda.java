/*
 * For each DisposableEffectScope passed to invoke, sets up the lifecycle observation effect with
 * the stored Lifecycle and WebView, and returns what that effect body returns.
 */
package webview;

import compose.DisposableEffectScope;

import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function1;

public final class WebViewLifecycleLambda implements Function1 {
    public final Lifecycle lifecycleOwner;
    public final WebView webView;

    public WebViewLifecycleLambda(Lifecycle lifecycle, WebView webView, WebViewHost webViewHost) {
        this.lifecycleOwner = lifecycle;
        this.webView = webView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return WebViewEffectKt.observeLifecycleEffect$lambda$0(this.lifecycleOwner, this.webView, null, (DisposableEffectScope) obj);
    }
}
