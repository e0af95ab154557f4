/*
 * Stores a WebViewBridge and, for each DisposableEffectScope passed to invoke, creates the
 * bridge's disposable effect through WebViewKt and returns the result.
 */
package webview;

import compose.DisposableEffectScope;

import app.bridge2.WebViewBridge;

import kotlin.jvm.functions.Function1;

public final class NavigationStateLambda implements Function1 {
    public WebViewBridge callback;

    public NavigationStateLambda(WebViewBridge webViewBridge) {
        this.callback = webViewBridge;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return WebViewKt.createOnixDisposableEffect(this.callback, (DisposableEffectScope) obj);
    }
}
