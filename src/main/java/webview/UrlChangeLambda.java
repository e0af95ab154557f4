/*
 * Forwards each String it receives, together with the stored MutableState, to the referral-action
 * handler, and returns the handler's result.
 */
package webview;

import compose.MutableState;

import kotlin.jvm.functions.Function1;

public final class UrlChangeLambda implements Function1 {
    public final MutableState action;

    public UrlChangeLambda(BaseViewModelHost baseViewModelHost, MutableState mutableState) {
        this.action = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return WebViewScreenKt.invokeReferralAction$lambda$2(null, this.action, (String) obj);
    }
}
