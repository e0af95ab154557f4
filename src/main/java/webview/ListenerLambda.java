/*
 * Holds one NavigationBarButton and, when invoked with no arguments, hands it to the navigation
 * buttons content handler and returns that handler's result.
 */
package webview;

import kotlin.jvm.functions.Function0;

public final class ListenerLambda implements Function0 {
    public final NavigationBarButton listener;

    public ListenerLambda(WebViewController webViewController, NavigationBarButton navigationBarButton) {
        this.listener = navigationBarButton;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return WebViewScreenKt2.NavigationButtonsContent$lambda$1$lambda$0$lambda$3(null, this.listener);
    }
}
