/*
 * Forwards each Map it receives, together with the stored ActivityResultLauncher, to a handler of
 * the deep-link page, and returns that handler's result.
 */
package webview;

import result.ActivityResultLauncher;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class HeaderMapLambda implements Function1 {
    public final ActivityResultLauncher headers;

    public HeaderMapLambda(WebViewController webViewController, ActivityResultLauncher activityResultLauncher) {
        this.headers = activityResultLauncher;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return WebPageScreenKt.DeepLinkWebPage$lambda$14$lambda$13$lambda$12(null, this.headers, (Map) obj);
    }
}
