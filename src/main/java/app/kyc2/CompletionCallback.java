/*
 * Adapts a stored SubscriptionHandle into a Kotlin Function1. Each invoke passes that handle, with
 * null as the second argument, to FormAction.Subscriptions.unsubscribe and then returns null.
 */
package app.kyc2;

import kyc.zalvevel.SubscriptionHandle;

import android.support.v4.media.session.b_2;

import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1 {
    public final SubscriptionHandle delegate;

    public CompletionCallback(SubscriptionHandle delegate) {
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SubscriptionHandle subscriptionHandle = this.delegate;
        b_2.requireNonNull(obj);
        FormAction.Subscriptions.unsubscribe(subscriptionHandle, null);
        return null;
    }
}
