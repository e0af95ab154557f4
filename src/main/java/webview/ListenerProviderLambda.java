/*
 * Captures a NavigationBarButton and passes it on each invoke to the NavigationButtonsKt content
 * handler. It differs from ListenerLambda only in which handler it calls.
 */
package webview;

import kotlin.jvm.functions.Function0;

public final class ListenerProviderLambda implements Function0 {
    public final NavigationBarButton listener;

    public ListenerProviderLambda(WebViewController webViewController, NavigationBarButton navigationBarButton) {
        this.listener = navigationBarButton;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return NavigationButtonsKt.NavigationButtonsContent$lambda$0$lambda$2$lambda$2$lambda$1(null, this.listener);
    }
}
