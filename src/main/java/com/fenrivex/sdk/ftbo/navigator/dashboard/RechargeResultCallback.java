package com.fenrivex.sdk.ftbo.navigator.dashboard;

import postpay.base.BaseShowcaseView;

import com.fenrivex.api.model.RechargeResult;

public final class RechargeResultCallback implements kotlin.jvm.functions.Function1 {

    // The view is not kept; results are forwarded without it.
    public RechargeResultCallback(BaseShowcaseView baseShowcaseView) {
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a RechargeResult throws ClassCastException here; a null argument
        // is forwarded as null.
        return DashboardComposeNavigatorKt.onRechargeResult(null, (RechargeResult) obj);
    }
}
