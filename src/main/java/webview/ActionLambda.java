/*
 * Adapts a stored Function1 into a one-argument function that forwards each LoadState, together
 * with that function, to the page-loading state callback.
 */
package webview;

import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
    public final Function1 action;

    public ActionLambda(Function1 function1, WebViewController webViewController) {
        this.action = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return WebPageScreenKt.pageLoadingStateCallback$lambda$1(this.action, null, (LoadState) obj);
    }
}
