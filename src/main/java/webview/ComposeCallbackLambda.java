/*
 * Turns a stored callback and slot into a composable of two arguments. invoke takes a Composer and
 * a boxed Integer, unboxes the Integer, and calls the deep-link page body with them.
 */
package webview;

import compose.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallbackLambda implements Function2 {
    public final Function1 callback;
    public final int slot;

    public ComposeCallbackLambda(WebViewController webViewController, Function1 function1, int i) {
        this.callback = function1;
        this.slot = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return WebPageScreenKt.DeepLinkWebPage$lambda$9(null, this.callback, this.slot, (Composer) obj, ((Integer) obj2).intValue());
    }
}
