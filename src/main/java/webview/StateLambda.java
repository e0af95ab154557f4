/*
 * Captures a composable of three parameters and a slot. invoke passes both, with the received
 * Composer and the unboxed Integer, to the body that shows the deep-link web page provider.
 */
package webview;

import composable.ComposableFunction3;

import compose.Composer;

import kotlin.jvm.functions.Function2;

public final class StateLambda implements Function2 {
    public final ComposableFunction3 deepLink;
    public final int slot;

    public StateLambda(WebViewController webViewController, ComposableFunction3 composableFunction3, int i) {
        this.deepLink = composableFunction3;
        this.slot = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return WebViewScreenKt2.showDeepLinkWebPageProvider$lambda$2$lambda$1(null, this.deepLink, this.slot, (Composer) obj, ((Integer) obj2).intValue());
    }
}
