/*
 * Captures a mutable state, a WebViewState and two flags, and on each invoke passes them to the
 * URL-loading state computation, returning its result.
 */
package webview;

import compose.MutableState;

import kotlin.jvm.functions.Function0;

public final class CalculateStateLambda implements Function0 {
    public final MutableState mutableState;
    public final boolean enabled;
    public final WebViewState state;
    public final boolean visible;

    /**
     * The third and fourth arguments land in enabled and visible, in that order; swapping them at
     * a call site changes the result silently.
     */
    public CalculateStateLambda(MutableState mutableState, WebViewState webViewState, boolean z, boolean z2, WebViewHost webViewHost) {
        this.mutableState = mutableState;
        this.state = webViewState;
        this.enabled = z;
        this.visible = z2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return WebViewKt.loadUrlWithState$lambda$0(this.mutableState, this.state, this.enabled, this.visible, null);
    }
}
