/*
 * Keeps a slot number and, on invoke, passes it with the given Composer and the unboxed Integer to
 * the view-model effect composable.
 */
package webview;

import compose.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeIntLambda implements Function2 {
    public final int slot;

    public ComposeIntLambda(WebViewController webViewController, int i) {
        this.slot = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ViewModelEffectsKt.ViewModelEffect$lambda$0$lambda$4(null, this.slot, (Composer) obj, ((Integer) obj2).intValue());
    }
}
