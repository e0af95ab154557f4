/*
 * Adapts a recharge-result handler to Kotlin's one-argument function type, so each invoke passes
 * the result, together with the stored view, to DashboardComposeNavigatorKt.onRechargeResult.
 */
package com.fenrivex.sdk.ftbo.navigator.dashboard;

import postpay.base.BaseShowcaseView;

import com.fenrivex.api.model.RechargeResult;

public final class RechargeResultCallback implements kotlin.jvm.functions.Function1 {

    private final BaseShowcaseView baseShowcaseView;

    // The view is kept; results are forwarded with it.
    public RechargeResultCallback(BaseShowcaseView baseShowcaseView) {
        this.baseShowcaseView = baseShowcaseView;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a RechargeResult or null fails the cast with
        // ClassCastException; the handler's return value is returned as is.
        return DashboardComposeNavigatorKt.onRechargeResult(this.baseShowcaseView, (RechargeResult) obj);
    }
}
