package app.repayment.callback;

import kotlin.jvm.functions.Function1;
import kyc.zalvevel.SubscriptionHandle;

/**
 * Whatever object invoke receives goes only to b_2.requireNonNull. createViewModel always gets the stored
 * handle and null, and invoke always returns null.
 */
public final class RepaymentCallback implements Function1 {
    public final SubscriptionHandle repaymentHandler;

    public RepaymentCallback(SubscriptionHandle subscriptionHandle) {
        this.repaymentHandler = subscriptionHandle;
    }

    @Override
    public final Object invoke(Object object) {
        SubscriptionHandle repaymentHandler = this.repaymentHandler;
        android.support.v4.media.session.b_2.requireNonNull(object);
        CompletionComposable.createViewModel(repaymentHandler, null);
        return null;
    }
}
