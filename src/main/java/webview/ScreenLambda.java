/*
 * Holds a slot number and renders the body of the deep-link web page provider with the Composer
 * and the unboxed Integer that invoke receives.
 */
package webview;

import compose.Composer;

import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int slot;

    public ScreenLambda(WebViewController webViewController, int i) {
        this.slot = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return WebViewScreenKt2.createDeepLinkWebPageProvider$lambda$0$lambda$18(null, this.slot, (Composer) obj, ((Integer) obj2).intValue());
    }
}
